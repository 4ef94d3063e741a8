/*
 * Mixes time reads with throwaway behaviours and keeps no fields, so every method depends only on
 * the system clock and the console. Three static methods write one fixed line to standard output.
 * The instance methods fall into four kinds: Date producers, clock-order checks that print one of
 * three messages, a method that always fails with a wrapped checked exception, and empty
 * ten-iteration loops.
 */
package com.example.ui.demo2;

import java.util.Date;

public class DateTasks {
    /**
     * Writes Hello followed by a line separator to System.out; the args array is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date records System.currentTimeMillis at construction. No reference is kept here, so
     * the caller owns the returned object.
     */
    Date nowDate() {
        return new Date();
    }
    /**
     * Example: t1 is 1000 and the next read is also 1000, so the less-than test fails. If the
     * third read is still 1000, Time stood still! prints; if it has become 1001, the forward
     * message prints. A read below 1000 happens only when the system clock is moved back.
     */
    void verifyClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    void verifyClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty and i is discarded, so nothing observable changes, and the loop gives
     * no fixed delay.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    Date latestDate() {
        return new Date();
    }
    void verifyClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block can only throw and the catch can only rethrow, so control never reaches the
     * end of this method.
     */
    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void verifyClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void verifyClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void burnShort() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void tickShort() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
}
