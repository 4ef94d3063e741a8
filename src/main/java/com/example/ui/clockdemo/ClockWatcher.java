package com.example.ui.clockdemo;

import java.util.Date;

/**
 * Every method here reads the system clock, prints a fixed line or always throws. None of them
 * reads or writes object state.
 */
public class ClockWatcher {

    // Prints hello to console
    public static void sayGreeting(String[] args) {
        // The args parameter is ignored, so the output is always the single line "Hello".
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten iterations.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // The empty statement leaves the loop with no work. Only i changes, ending at 10.
            ;
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date nowDate() {
        // Each call reads the clock anew. Two calls a moment apart may give equal or different
        // millisecond values.
        return new Date();
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void wrapException() {
        try {
            // The try block always throws, so the catch always runs and the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the checked-exception requirement from callers. The original stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date issueDate() {
        return new Date();
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void rethrowError() {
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
    void checkClockFlow() {
        // This is wall-clock time. If it is adjusted during the method, the comparisons below can
        // go either way.
        long first = System.currentTimeMillis();

        // The reading is taken fresh here. The else-if below takes yet another reading instead of
        // reusing this one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only if the second read was not behind first and the third read equals
            // first.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read falls behind first after the second did not, because
            // that case has no branch of its own.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void encapsulateError() {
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
    void validateClock() {
        long first = System.currentTimeMillis();

        // With millisecond resolution, consecutive reads usually match, so this often prints
        // "stood still".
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
    void checkClockTick() {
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
     * An empty loop of ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // This loop has no observable effect.
            ;
        }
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
    void trackClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            // A backwards jump prints this line. It is the only case where a reading smaller than
            // first is detected.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
