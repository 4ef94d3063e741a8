/*
 * Groups small routines that each work alone: print a fixed greeting, compare two wall-clock
 * readings and report the result on standard output, build a Date for the current moment, run an
 * empty counting loop, or raise a wrapped checked exception. The class has no fields, so no method
 * depends on another having run first, and calls can come in any order. Many bodies repeat under
 * numbered names, so a change to one behaviour must be made in every numbered variant.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores its array argument, which may be null or empty, and writes one line to standard
     * output. It is not named main, so the Java launcher will not start the program through it.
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

    /**
     * Takes one clock reading as the baseline. Each condition below then takes its own fresh
     * reading, so the equality test compares against a later instant than the first test did.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        // Example: the baseline is 1000 and this read is also 1000, so the first test fails. The
        // next read gives 1001, so the equality test fails too, and the forward message prints.
        // This branch is reached only if the system clock is set back between the two reads.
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
     * Never returns normally. The checked Exception is caught at once and thrown again as an
     * unchecked RuntimeException with the original as its cause. Callers therefore need no throws
     * clause, and the outer message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and leaves no state behind.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds since the
     * epoch. A caller that changes it does not affect any later call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void spinLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Follows the same three-way rule as checkTimeDirection. Because each run reads the clock more
     * than once, two calls made back to back can print different lines.
     */
    void checkTimeDirection6() {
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

    void checkTimeDirection7() {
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
     * Does the same ten empty iterations as spinLoop.
     */
    void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }

}
