package com.example.ui.clockdemo;

import java.util.Date;

/**
 * Every method here reads the system clock, prints a fixed line or always throws. None of them
 * reads or writes object state.
 */
public class DiagnosticsProbe {

    // Prints hello to console
    public static void printHello(String[] args) {
        // The args parameter is never read, so callers may pass null or an empty array.
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date timestampNow() {
        // Each call returns a new Date, fixed at the millisecond it was built. Later clock changes
        // do not alter it.
        return new Date();
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void throwRuntimeError() {
        try {
            // This throw always runs, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause. The wrapper's message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void verifyClockAdvances() {
        // This is wall-clock time, so it can jump backwards or forwards when the system clock is
        // adjusted.
        long first = System.currentTimeMillis();

        // Each comparison takes its own fresh reading. The less-than test and the equality test
        // therefore compare different samples against first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is ahead of first, and also when it is behind first
            // after the second one was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void busyWait() {
        // The body is empty, so the loop has no effect beyond advancing i from 0 to 10. It gives
        // no measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement. This behaves exactly like a loop with an
            // empty body.
            ;
        }
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void monitorTime() {
        // Back-to-back millisecond readings are often equal, so "stood still" is a common result
        // rather than a fault signal.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkClockDrift() {
        // The printed line depends on timing between three separate clock reads, so repeated calls
        // can print different lines.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
