package com.example.ui.clockdemo;

import java.util.Date;

/**
 * Every method here reads the system clock, prints a fixed line or always throws. None of them
 * reads or writes object state.
 */
public class TimeKeeper {

    // Prints hello to console
    public static void sayHi(String[] args) {
        // The args parameter is never read, so null or empty input has no effect.
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten iterations.
     */
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
            // The empty statement does nothing. Ten iterations run, with i going from 0 to 9.
            ;
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date makeTimestamp() {
        // Each call returns a new Date object, so two results are never the same reference, even
        // within one millisecond.
        return new Date();
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void waitCycles() {
        // There is no body and no side effect, so this gives no dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void probeTimeFlow() {
        // This is wall-clock milliseconds since the epoch, not a monotonic source. A clock
        // adjustment can make a later read smaller.
        long first = System.currentTimeMillis();

        // The second read happens here. The equality branch below makes a third read, so the
        // branches do not test one shared sample.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third read matches first exactly. At millisecond resolution that is
            // likely when the calls run close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            // This throw always runs, so callers always receive a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkTimeSkew() {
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
     * Return the current date as reported by the system clock.
     */
    Date freshDate() {
        // The Date holds the milliseconds read at construction and is mutable. A caller changing
        // it affects only that copy.
        return new Date();
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkClockFlow() {
        // Three separate clock reads are made in total. The outcome depends on how the second and
        // third compare with this one.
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
    void inspectClock() {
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
    void checkTimeOrder() {
        long first = System.currentTimeMillis();

        // A backwards result means the system clock was set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
