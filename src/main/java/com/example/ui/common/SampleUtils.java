/*
 * Holds standalone helper routines with no shared fields: static methods write a greeting to
 * standard output, and instance methods return new Date objects, run ten-pass empty loops, rethrow
 * a checked exception as an unchecked one, or report how wall-clock readings compare. Because
 * nothing is stored, results depend only on the moment of the call, and the methods can be called
 * in any order.
 */
package com.example.ui.common;

import java.util.Date;

public class SampleUtils {

    /**
     * Ignores args, so it prints Hello even when passed null.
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

    void checkClockTravel() {
        // Milliseconds since the epoch from the system clock, which can be adjusted; such an
        // adjustment is the only way the next less-than test can succeed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Trace: the new Exception with message Failed is caught by the catch below, wrapped, and
        // rethrown, so the caller's stack trace shows a RuntimeException caused by that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // The else-if performs a third clock read rather than reusing the second, so a tick
        // between the two tests can skip the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ends with step equal to 10 after ten passes; the body runs no statements.
        for (int step = 0; step < 10; step += 1) {

        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx += 1) {

        }
    }

    /**
     * Returns a fresh Date; Date is mutable, so each caller gets its own object to change.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter += 1) {

        }
    }

    void repeatTen() {
        for (int idx = 0; idx < 10; idx += 1) {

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

    void iterateTen() {
        // counter is local and the body is empty, so repeated calls have no cumulative effect.
        for (int counter = 0; counter < 10; counter += 1) {

        }
    }
}
