/*
 * Centres on throwing a RuntimeException that wraps a checked Exception, next to stateless helpers
 * for printing a greeting, comparing clock readings, creating Dates and running an empty loop. No
 * fields are present, so each method's outcome depends only on the system clock or on nothing at
 * all, and methods can be called in any order.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ExceptionProbe2 {

    /**
     * Prints "Hello" on its own line without reading args; an empty or null array changes nothing.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control goes straight to the catch. No path leaves the
     * method normally.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the original Exception as the cause. A caller doing catch
            // (RuntimeException r) finds "Failed" through r.getCause().getMessage(), while
            // r.getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate(){
        return new Date();
    }

    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Same throw-catch-wrap sequence as throwWrapped, with an identical cause message.
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing a baseline against fresh readings. The less-than
     * and equality tests each call the clock again, so they do not compare the same pair of
     * values.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        // Example: the baseline is 300 and this read is 299 because the clock was set back, so
        // "Time travelling" prints and the remaining test is skipped.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void spinLoop4(){
        for(int i=0;i<10;i++){
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void checkTimeDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, set to the time of construction.
     */
    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The fourth wrap-and-throw method; a caller must be ready for an unchecked exception on every
     * call.
     */
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
