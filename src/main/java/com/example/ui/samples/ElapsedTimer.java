package com.example.ui.samples;

import java.util.Date;

/**
 * Holds no fields, so each method runs on its own.
 */
public class ElapsedTimer {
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
     * Prints a fixed greeting.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseFirst() {
        // Runs ten times with an empty body. i is gone after the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkElapsedTime() {
        // start and current are read back to back and usually hold the same millisecond.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // Happens only when the system clock steps back between the reads.
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The line printed depends on timing, so callers should not depend on it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkElapsedFlow() {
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
    void pauseSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date captureElapsedDate() {
        // Returns a new Date holding the current milliseconds since the epoch.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void throwElapsedError() {
        // Always throws. The method has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, with its message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void inspectElapsedTime() {
        // Same three-read check as checkElapsedTime.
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
     * Verifies time moves forward and prints a status message.
     */
    void trackElapsedTime() {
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
     * Throws a wrapped checked exception.
     */
    void raiseElapsedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void auditElapsedTime() {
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
     * Verifies time moves forward and prints a status message.
     */
    void monitorElapsedTime() {
        // Output varies from run to run because it depends on when the millisecond ticks.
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
    void pauseFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
