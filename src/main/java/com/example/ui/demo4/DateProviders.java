/*
 * Collects unrelated sample methods with no shared state: static Hello printers, methods returning
 * a new Date, methods that always throw a wrapped exception, empty loops and clock checks. Nothing
 * calls anything else, so each method can be invoked alone in any order. The clock checks compare
 * successive wall-clock readings and report the ordering on System.out.
 */
package com.example.ui.demo4;

import java.util.Date;

/**
 * Sample methods: dates, empty loops, wrapped failures and clock checks.
 */
public class DateProviders {

    // ── Greeting helpers ──
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Writes Hello plus a line separator to System.out.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    Date currentDateOne() {
        // The returned Date holds the current milliseconds since the epoch, taken when the object
        // is constructed.
        return new Date();
    }

    // ── Wrapped failures ──

    void throwWrappedFailureOne() {
        // Catches its own thrown Exception and rethrows it inside an unchecked RuntimeException,
        // so getCause on the result yields the original Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── Useless for-loops ──

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    // ── System clock reliance (client-determined time) ──
    void checkClockOne() {
        // Start point for the comparison; later readings are compared against this stored value.
        long nowMillis = System.currentTimeMillis();
        // True only if the system clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // The equality test takes a third reading, so printing this needs that reading to
            // match the baseline exactly, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is greater than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Useless for-loops ──
    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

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

    // ── Wrapped failure ──
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── Useless for-loops ──
    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    // ── Useless for-loops ──
    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    // ── Wrapped failure ──
    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── Wrapped failure ──
    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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

    // ── Useless for-loops ──
    void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }
}
