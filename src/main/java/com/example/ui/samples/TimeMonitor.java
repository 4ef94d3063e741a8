package com.example.ui.samples;

import java.util.Date;

/**
 * Holds no fields, so all methods can be called in any order.
 */
public class TimeMonitor {
    /**
     * Prints a fixed greeting.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopFirst() {
        // Ten empty passes with i kept inside the loop, so nothing is left behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void throwWrappedProblem() {
        // The method always ends by throwing a RuntimeException that wraps the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The inner exception's message "Failed" can be reached through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkTimeFlow() {
        // The first two reads often return the same value because the clock ticks in milliseconds.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall time.
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date makeCurrentDate() {
        // Each call returns a distinct Date, so changing one does not affect others.
        return new Date();
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void verifyTimeFlow() {
        // Output varies with timing, so callers should not depend on which line is printed.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date makeStartDate() {
        return new Date();
    }

    /**
     * Throws a wrapped checked exception.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date makeEndDate() {
        return new Date();
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void trackTimeFlow() {
        // Shares its three-read logic with the other time checks in this class.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
