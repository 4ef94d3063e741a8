/*
 * Combines static greeting printers with package-private instance helpers that throw a wrapped
 * failure, compare repeated clock readings, return a fresh Date, or run ten empty loop passes.
 * Each method works alone with only locals, the system clock and System.out, so any method can be
 * called in any order and any number of times.
 */
package com.example.ui.samples;

import java.util.Date;

public class ErrorSamples {
    /**
     * The argument array is ignored; the only effect is printing "Hello" followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }


    /**
     * The checked Exception is thrown and caught in the same block, so the method exits every time
     * through the RuntimeException below and never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, with its "Failed" message, and
            // avoids a throws clause on the method.
            throw new RuntimeException(e);
        }
    }


    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Both branch conditions take a new clock reading; with t0 at 2000, a reading of 2000
        // skips this branch and a second reading of 2000 prints "Time stood still!".
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds a new Date holding the millisecond of the call, so repeated calls give separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }


    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatTen() {
        for (int y = 0; y < 10; y++) {
        }
    }


    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void iterateTen() {
        // r counts 0 to 9, ten passes, with an empty body and no result.
        for (int r = 0; r < 10; r++) {
        }
    }


    void testTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeStillness() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }


    void timeFlowCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTen() {
        for (int f = 0; f < 10; f++) {
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        // Each call returns its own new Date for the current time.
        return new Date();
    }
}
