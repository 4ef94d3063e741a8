/*
 * Despite its mix of printers and clock checks, the class holds no fields, so calls are
 * independent and order does not matter. Five static methods ignore their arguments and print the
 * same line. Several instance methods throw a RuntimeException wrapping a checked Exception. The
 * others return a new Date, compare successive millisecond clock reads, or run an empty loop.
 */
package com.example.ui.demo2;

import java.util.Date;

public class ErrorTasks {
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }
    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }
    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the instant of the call. A later call can return an equal value, or an earlier one
     * if the system clock was changed in between.
     */
    Date dateBase() {
        return new Date();
    }
    /**
     * Converts a checked failure into an unchecked one. The wrapped Exception keeps the message
     * Failed and its stack trace, and the RuntimeException's own message is the cause's
     * toString().
     */
    void failCrest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison reads the clock again, so the equality branch compares t1 with a value read
     * after the less-than test, not the one that test saw.
     */
    void verifyClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failTrunk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockBlink() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateCapture() {
        return new Date();
    }
    void verifyClockGauge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSample() {
        return new Date();
    }
    /**
     * Ten empty passes of a local counter; it returns without any effect.
     */
    void spinStub() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void failBranch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateCopy() {
        return new Date();
    }
    Date dateMirror() {
        return new Date();
    }
    void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
}
