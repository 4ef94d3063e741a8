/*
 * Independent helpers that test the ordering of clock reads and print the result, return the
 * current Date, run empty loops, throw wrapped exceptions and print Hello statically. With no
 * fields, calls share nothing and need no particular order.
 */
package com.example.ui.clock;

import java.util.Date;

public class IterationSamples {
    void checkTimeFirst() {
        // Later comparisons each call currentTimeMillis anew, so equality means the clock had not
        // advanced by the third read.
        long startTime = System.currentTimeMillis();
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

    Date currentDateFirst() {
        // Returns a new Date per call; mutating one leaves the others untouched.
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }

    void loopTenTimesFirst() {
        // Counts i from 0 up to 9 with no body, so nothing changes outside the loop.
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesSecond() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesThird() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesFourth() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesFifth() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesSixth() {
        // Same empty loop; i is scoped to the for statement and is gone afterwards.
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked exception survives as the cause, with message Failed.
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
            // The throw in the catch block means control never leaves this method normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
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
        // Static, so callable without an instance; args is never read.
        System.out.println("Hello");
    }
}
