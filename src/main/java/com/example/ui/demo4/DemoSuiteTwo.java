/*
 * Holds standalone routines that print Hello, wrap a checked exception in an unchecked one, spin
 * through empty loops, compare successive clock readings, and return the current time as a Date.
 * The class has no fields and its methods do not call one another, so calls share nothing and may
 * come in any order. Every clock check prints exactly one line. Every throwing method exits only
 * by exception.
 */
package com.example.ui.demo4;

import java.util.Date;

public class DemoSuiteTwo {

    /**
     * args is ignored, so any argument array, including null, prints the same Hello line.
     */
    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these Hello printers writes one line to standard output and returns nothing.
     */
    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }

    void throwCaughtFailure() {
        // The Exception is caught immediately and rethrown inside a RuntimeException, so the
        // method needs no throws clause and the caller can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShortLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect seen by callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFrozenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPaused() {
        long t1 = System.currentTimeMillis();
        // Only a wall clock set back between the first two reads reaches this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHolding() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWaiting() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; calls within one millisecond give distinct
     * objects with equal times.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * t1 is compared with two further readings taken one after another: for t1 = 900, re-reads 901
     * then 901 print the forward message.
     */
    void checkClockAdvancing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockElapsing() {
        // The choice depends only on the three clock reads, so results can differ from call to
        // call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
