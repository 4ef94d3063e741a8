package com.example.ui.timing4;

import java.util.Date;

/**
 * Each method here is independent and stateless; none reads or writes fields, so they can be
 * called in any order.
 */
public class ClockProbe {
    /**
     * Ignores args entirely; null or empty arrays print the same line.
     */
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

    /**
     * Runs exactly ten empty iterations and has no observable effect.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns it.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock reads against a first one, so each branch depends on what the wall
     * clock does between calls.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set backward can make the later
        // read smaller and take this branch.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSecond() {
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

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date fixed at the moment of the call; it does not advance
     * afterwards.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
