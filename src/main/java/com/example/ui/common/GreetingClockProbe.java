/*
 * Provides static greeting printers alongside instance methods that sample the clock, return Date
 * objects, loop without effect and throw a wrapped exception. With no fields, the methods keep no
 * shared state and need no call order. Console output comes from the greeting and clock-check
 * methods.
 */
package com.example.ui.common;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * Prints "Hello" on its own line to standard output and returns nothing, so a call has no
     * effect beyond that output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time, so two calls made close together may hold
     * equal millisecond values in separate objects.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void throwWrappedFailureAlpha() {
        // The thrown Exception is caught by the surrounding block and rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose cause is the original with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAlpha() {
        // t1 holds the first reading; the if and else-if below each read the clock anew, so up to
        // three readings are taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1: t1 = 500, a second read of 500 and a third read
            // of 500 print this line, but a third read of 501 prints the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEpsilon() {
        return new Date();
    }
}
