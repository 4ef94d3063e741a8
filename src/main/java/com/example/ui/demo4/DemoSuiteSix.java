/*
 * Provides self-contained routines that print Hello, compare a first clock reading with later
 * ones, wrap a checked exception so callers get an unchecked one, spin through empty loops, or
 * return the current time as a Date. The class keeps no state and no method calls another, so each
 * can run alone in any order. The throwing routines never return normally.
 */
package com.example.ui.demo4;

import java.util.Date;

public class DemoSuiteSix {

    /**
     * args is never read, so null or any array gives the same output of one Hello line.
     */
    public static void printHelloSage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    void checkClockCounting() {
        // Each branch condition calls currentTimeMillis afresh: for t1 = 7000, re-reads of 7000
        // then 7002 skip the first two tests and print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBouncedFailure() {
        // The Exception is caught where it is thrown and rethrown wrapped, so no throws clause is
        // needed and the caller sees a RuntimeException with this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLightLoop() {
        // i goes from 0 to 9 with an empty body; the method has no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSparseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBeating() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinGentleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpanning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMarching() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, set to the current wall-clock milliseconds since the epoch.
     */
    Date getCurrentRecord() {
        return new Date();
    }

    void spinHeavyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPassing() {
        long t1 = System.currentTimeMillis();
        // Exactly one message prints per call; the backwards branch needs the system clock to be
        // set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentReceipt() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException carrying an Exception with message Failed.
     */
    void throwLatchedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentLedger() {
        return new Date();
    }

    void throwIdledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls return separate objects whose times may be equal if they fall within one
     * millisecond.
     */
    Date getCurrentBulletin() {
        return new Date();
    }

}
