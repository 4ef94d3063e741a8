package com.example.ui.clockdemo;

import java.util.Date;

/**
 * Every method here reads the system clock, prints a fixed line or always throws. None of them
 * reads or writes object state.
 */
public class TimelineChecker {

    // Prints hello to console
    public static void sayHey(String[] args) {
        // The args parameter is never used, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void repeatTen() {
        // The loop body is empty, so the method only counts i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkTimeStep() {
        // The starting sample is wall-clock milliseconds. Later samples are compared against this
        // one value.
        long first = System.currentTimeMillis();

        // The first comparison uses a second, separate clock read.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when a third clock read equals first. The third read is not the one tested
            // above.
            System.out.println("Time stood still!");
        } else {
            // The fall-through covers both "third read ahead of first" and "third read behind
            // first after the second was not".
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date generateDate() {
        // Each call allocates a new Date holding the time at that instant.
        return new Date();
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void signalError() {
        try {
            // The throw is unconditional, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the original Exception as its cause, with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void verifyTimeOrder() {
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
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date snapshotTime() {
        // Because Date is mutable, each call returning a new instance keeps separate callers'
        // values independent.
        return new Date();
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void inspectClock() {
        // Readings here can go backwards if the system clock is adjusted, which is why the
        // less-than case exists.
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
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkClockAdvance() {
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
    void checkTimeAdvance() {
        long first = System.currentTimeMillis();

        // There are three clock reads in all, so the outcome depends on the timing between calls.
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
    void examineTimeline() {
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
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void packageException() {
        try {
            // This always throws, so nothing after the try statement can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause, because the checked exception leaves only as a cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
