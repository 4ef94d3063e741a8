/*
 * Collects independent routines that share no fields: several greeting prints, clock comparisons,
 * exception wrappers, empty loops and Date getters. Clock checks take a baseline
 * System.currentTimeMillis reading and test later readings against it, printing one of three
 * messages. The Date getters stamp a new object with the call time. Some names do not match their
 * bodies, so the code, not the name, shows what each does.
 */
package com.example.ui.demo11;

public class GreetingChecks {
    /**
     * Prints a fixed greeting and ignores args.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outcome depends only on how the clock moves between reads.
     */
    void checkClockRate() {
        // Baseline; each condition below reads the clock again rather than reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only after a backward system clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked case: startTime 4000, second read 4000, third read 4001 prints the forward message.
     */
    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an unchecked RuntimeException whose cause is the Failed exception, so callers need no
     * throws clause.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time.
     */
    java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, then returns.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs an empty ten-pass loop and returns void, producing no date.
     */
    void dateCreated() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Compares clock readings and prints a message, with no pause involved.
     */
    void pauseTicksNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Consecutive reads within one millisecond give the standstill message.
     */
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date.
     */
    java.util.Date dateFrameCurrent() {
        return new java.util.Date();
    }

    /**
     * Same result as currentDateTime: the current time at the moment of the call.
     */
    java.util.Date dateNow() {
        return new java.util.Date();
    }
}
