/*
 * Provides standalone timing helpers with no fields, so no state is shared and calls may come in
 * any order. Several instance methods read System.currentTimeMillis once, then compare fresh
 * readings against it and print whether the clock went back, stood still or moved on. Others run
 * ten-pass empty loops, return a new Date, or throw a RuntimeException wrapping a checked
 * Exception. Three static methods print a Hello line.
 */
package com.example.ui.demo16;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Never reads args; null is accepted and the output is unchanged.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test rereads the clock, so with current 9000 and later reads of 9000 then 9002, the
     * forward line prints.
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
     * Uses wall-clock millis, which can be adjusted, so the first branch can run if the clock is
     * set back between reads.
     */
    void verifyTimeMonotonic() {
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
     * Ten empty iterations; the only effect is the time the loop takes.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Prints exactly one line per call; the branch depends on when each read happens.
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

    void checkClockMonotonic() {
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
     * Performs the same comparison as the other clock checks in this class.
     */
    void detectTimeTravel() {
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
     * Each call returns a new Date for the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like the other loop methods, it makes ten passes with an empty body and changes no state.
     */
    void stall() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers always get a
     * RuntimeException caused by Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no normal return; the effect is the same as failWithError.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
