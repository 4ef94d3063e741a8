/*
 * Bundles five unrelated helpers that each run on their own: static methods that print "Hello",
 * loops that count to ten doing nothing, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock checks that print one of three messages, and factories for the current
 * Date. Nothing is stored between calls, so call order changes no result.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ClockWatcher {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block exists only to produce a checked exception that the catch turns unchecked; the
     * method always ends by throwing, with the "Failed" Exception reachable through getCause().
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The first reading becomes the reference; the two later comparisons each call the clock
     * again, so a tick between them can skip the equality branch. Example: start 5000, then a
     * reading of 4999 prints the time-travel line and returns, which only happens if the system
     * clock is set back.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date per call holds the time at construction, in milliseconds since the epoch.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same three-outcome check; exactly one of the three lines is printed on every call.
     */
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
