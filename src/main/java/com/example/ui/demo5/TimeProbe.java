/*
 * Collects independent routines for probing the clock: Date creation for the current moment and a
 * three-way check of how the clock moved between readings, plus greeting printers, an empty loop
 * and methods that throw a wrapped checked exception. No fields are declared, so no call prepares
 * state for another and the order of calls does not matter. Several bodies repeat under numbered
 * names and must be changed together.
 */
package com.example.ui.demo5;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args and prints "Hello". Six methods share this body, and none is named main, so the
     * launcher does not use them as entry points.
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
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time in milliseconds; the instance belongs to the caller.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The baseline is read once, but the conditions each read
     * the clock again, so the equality test does not compare the same instant as the first test.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        // Trace: the baseline is 100 and this read is 101, so the first test fails. The equality
        // test reads 102, which is not equal either, so the forward message prints. Only a clock
        // set back between reads gives the first message.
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

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Ten passes of an empty loop; it has no output and no effect on fields, since there are none.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The checked Exception thrown here is caught at once and wrapped in RuntimeException, so
     * every call ends in an unchecked exception carrying "Failed" in its cause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4(){
        for(int i=0;i<10;i++){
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
     * Same baseline-then-fresh-reads logic as checkTimeDirection; the printed line depends on
     * clock readings taken while it runs.
     */
    void checkTimeDirection5() {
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

}
