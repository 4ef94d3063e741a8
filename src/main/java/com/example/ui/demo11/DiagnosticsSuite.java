/*
 * Holds standalone diagnostic helpers: greeting prints, empty counting loops, Date getters,
 * exception wrappers and clock comparisons. No fields exist, so each call works alone and order
 * does not matter. Clock checks take a baseline from System.currentTimeMillis and compare it
 * against later readings to print one of three messages.
 */
package com.example.ui.demo11;

public class DiagnosticsSuite {
    /**
     * Prints a fixed greeting and leaves args unread, so a null array is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, so it does no real waiting.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws an unchecked RuntimeException caused by an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Baseline reading; each condition below reads the clock again.
        long now = System.currentTimeMillis();
        // Only a backward system clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has a fixed count and an empty body, so its duration is not a set delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call yields a distinct Date instance.
     */
    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * The result varies with timing, not input, so repeated calls can differ.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message per call.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The ten-pass loop never checks the clock or any flag.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns after i reaches 10, with nothing changed.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
