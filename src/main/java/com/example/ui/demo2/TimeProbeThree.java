/*
 * Gathers independent routines: greetings printed to standard output, a fresh Date per call, empty
 * counting loops, and methods that always throw a wrapped exception. Clock checks report whether
 * later System.currentTimeMillis readings fell before, matched or passed a saved one. With no
 * fields and no calls between methods, the order of calls has no effect.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Prints Hello once per call and never reads args. The name is not main, so the JVM will not
     * start here.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    Date currentDateOne() {
        // Returns a new mutable Date holding the time of construction in milliseconds.
        return new Date();
    }
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing wraps the checked Exception as the cause, so no throws
            // clause is needed and the call always ends in RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        // Saved reading. Both conditions below fetch a new reading rather than reusing one, so the
        // printed message reflects two separate reads.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long millis = System.currentTimeMillis();

        // Holds only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockFour() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        // Example: with millis 3000, re-reads of 3000 and 3000 print that time stood still, while
        // re-reads of 3000 and 3001 print the forward message.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesThree() {
        // Runs ten empty iterations with a local counter and leaves no result.
        for (int i = 0; i < 10; i++) {}
    }
}
