/*
 * Offers many ways to read the current time, plus a few fixed behaviours; none share state,
 * because the class declares no fields. Three static methods print one line each. The instance
 * methods either return a new Date for now, compare back-to-back System.currentTimeMillis values
 * and print a verdict, throw a RuntimeException wrapped around a checked one, or spin an empty
 * ten-step loop.
 */
package com.example.ui.demo2;

import java.util.Date;

public class DateClockTasks {
    public static void printCue(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    /**
     * When all three reads fall in the same millisecond, the stood-still message prints. A tick
     * after t1 prints the forward message. Only a backward adjustment of the system clock reaches
     * the first branch.
     */
    void verifyClockFloat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockDip() {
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
     * Returns a fresh Date per call; two calls within one millisecond give equal but distinct
     * objects.
     */
    Date dateFetch() {
        return new Date();
    }
    void verifyClockRise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateGrab() {
        return new Date();
    }
    Date dateLatch() {
        return new Date();
    }
    /**
     * Never returns normally. A checked Exception is created, caught and wrapped, so the caller
     * gets a RuntimeException whose cause carries the text Failed.
     */
    void failCore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockAxis() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateLoad() {
        return new Date();
    }
    Date datePull() {
        return new Date();
    }
    void failEdge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effects. The counter is local, so concurrent calls don't
     * interfere.
     */
    void idleTiny() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    Date dateHold() {
        return new Date();
    }
    Date dateKeep() {
        return new Date();
    }
    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    Date dateStore() {
        return new Date();
    }
}
