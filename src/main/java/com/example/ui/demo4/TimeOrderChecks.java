/*
 * Contains sample methods, mostly clock checks and Date factories, plus static Hello printers,
 * empty loops and wrapped-failure methods. None share state or call one another, so any can run
 * alone in any order. A clock check stores one System.currentTimeMillis reading and tests further
 * readings against it, printing whether the clock went backward, showed the same millisecond, or
 * moved forward.
 */
package com.example.ui.demo4;

import java.util.Date;

/**
 * Sample methods, mostly system clock checks and dates.
 */
public class TimeOrderChecks {

    // ── Greeting helpers ──
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    // ── System clock reliance (client-determined time) ──
    void checkClockOne() {
        // First reading, kept as the reference for both comparisons below.
        long nowMillis = System.currentTimeMillis();
        // Possible only if the system clock was set back after the reference reading.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Chosen when the second reading was not smaller and a third reading equals the
            // reference, e.g. 6000 and 6000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is above the reference, e.g. 6000 then 6001.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateOne() {
        // Constructs a Date from the current wall-clock time; each call allocates a new object.
        return new Date();
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }

    // ── Wrapped failure ──
    void throwWrappedFailureOne() {
        // Rethrows the caught checked Exception wrapped in a RuntimeException, so the method never
        // returns normally and getCause gives the Failed exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }

    // ── Useless for-loops ──
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    // ── Useless for-loops ──
    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    // ── Useless for-loops ──
    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    Date currentDateFive() {
        return new Date();
    }

    // ── Wrapped failure ──
    void throwWrappedFailureTwo() {
        // Behaves the same as throwWrappedFailureOne, exiting only by throwing.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── Wrapped failure ──
    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
