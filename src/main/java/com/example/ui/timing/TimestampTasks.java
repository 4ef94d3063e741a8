/*
 * Gathers six Hello printers, several empty ten-step loops, Date factories, clock comparisons, and
 * one method that rethrows a failure unchecked. Without fields, calls are independent and need no
 * order.
 */
package com.example.ui.timing;

import java.util.Date;

public class TimestampTasks {

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and changes nothing outside the method.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date per call at the current millisecond.
     */
    Date currentTimeValue() {
        return new Date();
    }

    void pulseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns: the Exception with message Failed becomes the cause of the RuntimeException
     * that is thrown.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date createInstantValue() {
        return new Date();
    }

    /**
     * Backward motion prints only if the second reading is below startTime; otherwise the third
     * reading picks equal or forward.
     */
    void checkClockReversal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assessClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same empty ten-step loop as pulseLoop.
     */
    void countStepsLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
