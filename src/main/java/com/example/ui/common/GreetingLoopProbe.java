/*
 * Mixes one static greeting printer with instance methods that throw wrapped exceptions, run empty
 * loops, return new Date objects and compare clock readings. No fields exist, so the methods keep
 * no shared state and can run in any order.
 */
package com.example.ui.common;

import java.util.Date;

public class GreetingLoopProbe {

    /**
     * Prints "Hello" and a line separator to System.out.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureZeta() {
        // The checked Exception is wrapped in a RuntimeException that keeps it as its cause, so
        // callers get an unchecked failure from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date from the current millisecond time, so each result is its own object.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAlpha() {
        // First reading of the clock; the following tests take new readings instead of reusing
        // this one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the third reading still equals t1: for t1 = 9, readings of 9 and 10
            // skip this and print the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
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

    Date currentDateGamma() {
        return new Date();
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateEpsilon() {
        return new Date();
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
