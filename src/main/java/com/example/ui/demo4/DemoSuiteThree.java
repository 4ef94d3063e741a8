/*
 * Bundles independent routines that print Hello, wrap a checked exception in a RuntimeException,
 * compare a saved clock reading with fresh ones, return the present moment as a new Date, or spin
 * ten empty iterations. No fields exist and the methods do not call each other, so no call depends
 * on another having run. Results surface only as printed lines, returned Dates or thrown
 * exceptions.
 */
package com.example.ui.demo4;

import java.util.Date;

public class DemoSuiteThree {

    /**
     * args goes unused, so null or any array length prints the same single Hello line.
     */
    public static void printHelloRose(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIvy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOak(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }

    void throwAbortedFailure() {
        // Throwing and catching the checked Exception here lets it leave only as the cause of a
        // RuntimeException, so callers face no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelayed() {
        // Each test re-reads the clock: t1 = 300 with re-reads 300 then 300 prints the stood-still
        // line, and re-reads 300 then 301 print the forward line.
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
     * A new Date is built for every call from the current wall-clock time.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void checkClockRunning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenLoop() {
        // Loops i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentEpoch() {
        return new Date();
    }

    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSettled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbandonedFailure() {
        // The catch always rethrows, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentSnapshot() {
        return new Date();
    }

    void checkClockNudged() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewed() {
        long t1 = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between reads, which
        // currentTimeMillis permits after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The if/else chain ensures exactly one of the three lines prints per call.
     */
    void checkClockAnchored() {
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
