/*
 * Holds independent members that share no state and never call one another: static Hello printers,
 * methods returning a fresh current Date, methods that always throw an unchecked wrapper around a
 * checked failure, empty ten-pass loops, and two clock comparisons that print which way time
 * moved.
 */
package com.example.ui.demo14;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Prints Hello whatever the method name says; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause, and without the
     * catch this would not compile; callers get a RuntimeException whose getCause() is the
     * original Exception with message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Each test takes a new reading: with checkpoint 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails equality, so the forward message prints.
     */
    void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so no two callers share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Same baseline-then-fresh-reading comparison as inspectClock.
     */
    void checkClockStill() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
