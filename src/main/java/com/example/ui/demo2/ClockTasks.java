/*
 * Groups independent console and clock helpers; the class has no fields, so no state passes
 * between calls and they can run in any order. Four static methods print a fixed line and ignore
 * their arguments. The instance methods each do one of four things: run a ten-step empty loop,
 * build a Date for the current instant, throw a wrapped checked exception, or compare successive
 * System.currentTimeMillis readings and print one of three messages.
 */
package com.example.ui.demo2;

import java.util.Date;

public class ClockTasks {
    /**
     * Prints the same text as the other three static methods. The args array is never read, so
     * null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body. Nothing is returned, stored or printed, and the
     * thread is never put to sleep or made to yield.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    /**
     * Takes three clock readings: t1, one for the less-than test, and a fresh one for the equality
     * test. The first branch runs only if the wall clock was set back between reads. The else
     * branch catches any later tick, including one that lands between the second and third reads.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one result with setTime leaves other results unchanged.
     */
    Date currentDate() {
        return new Date();
    }
    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockForward() {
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause and
     * callers find the message Failed through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void verifyClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void verifyClockSync() {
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
