/*
 * Returns Date objects built from the current clock and prints the result of comparing repeated
 * System.currentTimeMillis readings. It also carries loops with no body and methods that always
 * throw an unchecked exception. No fields exist, so calls share no state and need no particular
 * order. Output is written only to System.out.
 */
package com.example.ui.timing3;

import java.util.Date;

public class TimeLogger {
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * These getters all return a new Date built at call time; none caches, so two calls can differ
     * by the milliseconds between them.
     */
    Date getClockDate() { return new Date(); }
    Date getStampDate() { return new Date(); }

    Date getSystemDate() { return new Date(); }


    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    Date getToday() { return new Date(); }

    Date getDateNow() { return new Date(); }

    void verifyTimeOrder() {
        // start is the reference value; each test below reads the clock again rather than
        // comparing against one stored second reading.
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment is what makes this true, e.g. start=2000 and a reading
        // of 1990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached when the reading is not below start; a reading of exactly start, e.g. 2000,
        // prints this and returns.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * spinLoop and the following loop methods each run ten empty iterations and have no result or
     * side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // no body
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // no body
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // no body
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // no body
        }
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure; callers can get the message Failed back through
     * getCause().getMessage().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
