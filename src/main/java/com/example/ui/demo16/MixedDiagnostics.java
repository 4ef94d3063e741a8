/*
 * Bundles independent helpers with no fields and no setup or call order. Two static methods print
 * a Hello line. Instance methods return a new Date, run a ten-pass empty loop, throw a
 * RuntimeException wrapping a checked Exception, or compare repeated clock readings and print one
 * of three lines. Several Date getters do the same thing, so their results differ only by when
 * they are called.
 */
package com.example.ui.demo16;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * Ignores args, so any input, including null, prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; its cause is the original Exception with message Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, holding the current time.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Ten passes with no body; the method has no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date getNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Wrapping avoids a throws clause; the method never returns normally.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * With current 8000, a second read of 8000 and a third of 8000 print the stood-still line; if
     * the third read is 8001, the forward line prints.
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

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Has the same outcome as failWithError, an unchecked exception wrapping Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * Returns the time of the call, since no start time is stored.
     */
    Date getStartDate() {
        return new Date();
    }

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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call; no end time is recorded anywhere.
     */
    Date getEndDate() {
        return new Date();
    }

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
     * Prints exactly one of the three verdicts, chosen by separate clock reads.
     */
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
