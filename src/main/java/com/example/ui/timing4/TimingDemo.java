/*
 * Gathers independent helpers that keep no fields: five compare clock readings and print the
 * result, three return a new Date, three throw a wrapped RuntimeException, seven run an empty
 * ten-step loop, and two static methods print "Hello". No method calls another, so none needs a
 * setup step or a particular order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class TimingDemo {
    void verifyClockFreeze() {
        // Example: with now_1 at 500, a second read of 499 prints the time-travel line; 500 leads
        // to a third read that prints the still line only if it is also 500, and otherwise the
        // forward line appears.
        long now_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPulseDate() {
        // Each call returns its own Date for the current moment, so holding one doesn't fix the
        // value for later calls.
        return new Date();
    }

    void verifyClockBeat() {
        long now_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFlaw() {
        try {
            // Wrapping keeps the "Failed" Exception as the cause, so stack traces show both the
            // RuntimeException and where the original was thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long now_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockTicks() {
        long now_12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        long now_13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Simple method that performs 10 iterations.
     */
    void runLoop() {
        // With the bound fixed at 10, every call does the same amount of work regardless of state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Helper that throws a RuntimeException.
     */
    void raiseFailure() {
        try {
            // Control never reaches the end of the method; the catch turns the checked throw into
            // an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same single
        // line of output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
