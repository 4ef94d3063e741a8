/*
 * Holds many empty counting loops together with three greeting printers, clock checks, Date
 * factories, and methods that wrap a checked failure. The class has no fields, so these calls
 * change nothing shared and can run in any order.
 */
package com.example.ui.timing;

import java.util.Date;

public class LoopTasks {
    /**
     * Prints Hello and a line separator without reading args.
     */
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh reading. With start 300, reads of 301 and 301 print the
     * forward message, while reads of 300 and 300 print stood still.
     */
    void checkClockOrder() {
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
     * Always ends in a RuntimeException whose cause is the Exception created in the try block.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnceTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i rises from 0 to 9, and the empty body leaves no effect.
     */
    void countDownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date at the current millisecond.
     */
    Date createTimeValue() {
        return new Date();
    }

    void tallyDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimeMark() {
        return new Date();
    }

    void wrapFailureCause() {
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void incrementCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same ten empty iterations as the other loops here.
     */
    void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
