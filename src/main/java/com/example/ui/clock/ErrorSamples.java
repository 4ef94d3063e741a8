/*
 * Standalone helpers that compare clock reads and print the outcome, return new Date objects, spin
 * empty loops, throw a checked exception wrapped in an unchecked one, and print Hello from static
 * methods. No fields exist, so nothing is shared between calls and no call order matters.
 */
package com.example.ui.clock;

import java.util.Date;

public class ErrorSamples {
    void checkTimeFirst() {
        // Baseline for the comparisons; every later read is a new call, not this value.
        long startTime = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        // With startTime 7000, a second read of 6999 prints the time-travel message and skips the
        // equality test entirely.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Date's no-argument constructor records the current time in milliseconds since the epoch.
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }

    void loopTenTimesFirst() {
        // Ten passes with nothing inside, so the method returns with no observable effect.
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesSecond() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedFirst() {
        try {
            // Checked exception created only to be caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a caller catching RuntimeException can
            // still read the message Failed from the cause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwWrapped method here, this never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // Ignores args; each call prints one Hello line to standard output.
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
