/*
 * Collects small independent routines: static methods print a fixed greeting, instance methods
 * return the current time as a Date, loops make ten passes with empty bodies, methods throw a
 * checked exception wrapped in an unchecked one, and checks compare successive wall-clock
 * readings. The class has no fields and no method calls another, so they share no state and may be
 * called in any order.
 */
package com.example.ui.common;

import java.util.Date;

public class DateSamples {

    /**
     * The args array is never read, so null or empty input gives the same one-line output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * result never affects a later one.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The counter runs 0 to 9, ten passes, with an empty body, so the call changes no state.
        for (int step = 0; step < 10; step += 1) {

        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx += 1) {

        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter += 1) {

        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTravel() {
        // Each test below reads the clock afresh, so start is compared with two different later
        // instants; the first branch needs the system clock to be set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }
}
