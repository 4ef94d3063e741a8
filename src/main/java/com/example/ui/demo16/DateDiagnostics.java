/*
 * Holds independent helpers with no shared fields. Static methods print a fixed Hello line.
 * Instance methods return a new Date, run a ten-pass empty loop, throw a RuntimeException that
 * wraps a checked Exception, or print one of three lines after comparing clock readings. No method
 * depends on another having run first, and none keeps data between calls.
 */
package com.example.ui.demo16;

import java.util.Date;

public class DateDiagnostics {
    /**
     * The args parameter is unused, so any value, including null, prints the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and wrapping it lets the method skip a throws clause; the
     * caller's exception has getCause() returning the original one with message Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is adjusted backwards between the first and second readings, the first branch
     * prints; if the later reading still equals current, the middle branch prints; otherwise the
     * last one does.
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

    /**
     * Ten empty passes with no side effect; i stays local.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, holding the time of that call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, it has no normal return path.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Only one of the three lines prints per call, chosen by the first test that holds.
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
}
