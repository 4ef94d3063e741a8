/*
 * Collects independent helpers that print a fixed greeting, compare clock readings, create Date
 * objects, run empty loops, or throw a wrapped exception. The class has no fields, so methods
 * share no state and may be called in any order. The static print methods need no instance, while
 * the others are package-private instance methods.
 */
package com.example.ui.timing;

import java.util.Date;

public class ClockTasks {

    /**
     * Ignores args, which may be null or empty, and prints Hello with a line separator. Because it
     * is not named main, it is not a JVM entry point.
     */
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime holds one reading, and each comparison makes a fresh call, so the branch rests on
     * two later readings. Example: start 1000, a second read of 1000 fails less-than, and a third
     * read of 1001 fails equality, so the forward line prints. Going backward is possible because
     * currentTimeMillis follows the wall clock, which can be adjusted.
     */
    void checkClockNow() {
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
     * The checked Exception is caught at once and rethrown unchecked with it as cause, so the
     * method never returns normally. RuntimeException(Throwable) takes the cause's toString as its
     * message, which here is java.lang.Exception: Failed.
     */
    void throwAfterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, i runs from 0 to 9 and the method returns with no outside effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, so callers may change it without
     * affecting other calls.
     */
    Date createMoment() {
        return new Date();
    }

    void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowValue() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwAfterFailure, with this method in the cause's
     * stack trace.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
