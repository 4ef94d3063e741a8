package com.example.ui.clockdemo;

import java.util.Date;

/**
 * Every method here reads the system clock, prints a fixed line or always throws. None of them
 * reads or writes object state.
 */
public class ClockSampler {

    // Prints hello to console
    public static void sayHelloAgain(String[] args) {
        // The args parameter is unused, so the result is the same whatever the caller passes.
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void stepTen() {
        // The empty body means no work is done. Ten iterations give no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void verifyClockMove() {
        // This is a wall-clock sample. Clock adjustments between reads can make the comparisons
        // below go backwards.
        long first = System.currentTimeMillis();

        // A fresh read is taken for this test. The next branch reads the clock again rather than
        // reusing it.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third read equals first. This is likely at millisecond resolution
            // when the reads run close together.
            System.out.println("Time stood still!");
        } else {
            // This is also reached if the third read is behind first but the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void throwAsRuntime() {
        try {
            // The exception is always thrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, and the wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkClockFlow() {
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
    Date snapshotDate() {
        // Each call creates a new Date from the clock at that moment.
        return new Date();
    }

    /**
     * An empty loop of ten iterations.
     */
    void repeatRound() {
        for (int i = 0; i < 10; i++) {
            // The semicolon is an empty statement, so the loop has no effect beyond i reaching 10.
            ;
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date timeNow() {
        return new Date();
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void detectBackwardTime() {
        long first = System.currentTimeMillis();

        // Only this branch detects a later read that is smaller than first. That happens when the
        // clock has been set back.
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
    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void clockSanityCheck() {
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
    Date recordDate() {
        return new Date();
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkClockStep() {
        // The printed line can vary between calls, because it depends on three independent clock
        // reads.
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
    Date issueTimestamp() {
        return new Date();
    }
}
