/*
 * Gathers static printers and instance helpers; with no fields, calls can happen in any order
 * without passing data between them. Six static methods print one fixed line. The instance methods
 * return fresh Date objects, compare System.currentTimeMillis readings and print a verdict, throw
 * a wrapped checked exception, or run an empty loop.
 */
package com.example.ui.demo2;

import java.util.Date;

public class MixedTasks {
    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printLog(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 doing nothing; no value escapes.
     */
    void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    /**
     * Example with t1 = 500: a second read of 499 prints the time-travel line. A second read of
     * 500 with a third read of 500 prints the stood-still line, while a third read of 501 prints
     * the forward line.
     */
    void verifyClockHeart() {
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
     * Every call ends in a RuntimeException whose cause is a plain Exception with the message
     * Failed.
     */
    void failMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date for the moment of the call, so separate calls give separate
     * objects.
     */
    Date dateStamp() {
        return new Date();
    }
    Date dateMarker() {
        return new Date();
    }
    void verifyClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    void failSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateReading() {
        return new Date();
    }
    Date dateHandle() {
        return new Date();
    }
    void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateTag() {
        return new Date();
    }
}
