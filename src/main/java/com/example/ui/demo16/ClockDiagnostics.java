/*
 * Collects standalone helpers that print a fixed greeting, return the current time as a Date, run
 * a short empty loop, end in a wrapped exception, or compare successive System.currentTimeMillis
 * readings and print which way the clock seemed to move. The class has no fields, so no state
 * passes between methods. Calls may come in any order and need no setup. No method calls another;
 * each one either reads the clock or writes one line to standard output.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single output line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes exactly ten passes with an empty body and touches no field or argument, so a call
     * changes nothing and returns nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause but always get a RuntimeException whose cause has the message Failed; the method
     * never returns normally.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls in a row can return
     * different instants.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The clock is read once into current, and each test then reads it again. For example, with
     * current 1000, a second read of 1000 fails the first test; a third read of 1001 then fails
     * the equality test too, so the forward line prints.
     */
    void checkClockStable() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Uses the same three-way comparison as checkClockStable, and exactly one of the three lines
     * prints per call.
     */
    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as failWithError: there is no path that returns, only the wrapped
     * exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each branch test takes its own clock reading, so the printed line reflects the reading made
     * at that test.
     */
    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh instance per call, so callers may mutate it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
