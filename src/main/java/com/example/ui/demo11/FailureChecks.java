/*
 * Holds independent routines without fields: greetings, empty loops, clock comparisons, Date
 * getters and exception wrappers. The wrappers throw a checked Exception with message Failed and
 * rethrow it as the cause of a RuntimeException. Clock checks print one of three messages chosen
 * by comparing later System.currentTimeMillis readings to a baseline.
 */
package com.example.ui.demo11;

public class FailureChecks {
    /**
     * Prints a fixed greeting and ignores args.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void loopWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockSpeed() {
        // Baseline; each condition below takes another clock reading.
        long t0 = System.currentTimeMillis();
        // True only when system time is moved backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; callers get a RuntimeException carrying the Failed exception.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time as a new Date.
     */
    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The catch block always runs, because the try block always throws.
     */
    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call; callers can change it without side effects.
     */
    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints one message per call, chosen by timing alone.
     */
    void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
