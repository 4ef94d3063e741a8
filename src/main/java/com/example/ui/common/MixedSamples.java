/*
 * Mixes self-contained routines: static greeting printers, Date factories, ten-pass loops with
 * empty bodies, methods that turn a checked exception into an unchecked one, and comparisons of
 * back-to-back wall-clock readings. Nothing is stored in fields and no method calls another, so
 * each can be used alone and in any order. Results depend only on when a method is called, never
 * on earlier calls.
 */
package com.example.ui.common;

import java.util.Date;

public class MixedSamples {

    /**
     * Static, so it runs without an instance; args is ignored and Hello goes to standard output
     * followed by a line separator.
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
        // Example: if start is 1000 and the next read is also 1000, the less-than test fails; the
        // equality test reads again, and if that read is 1001 the last branch runs even though the
        // first two readings matched.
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
        try {
            // The wrapped exception becomes the cause of the thrown RuntimeException, so a handler
            // can reach the original message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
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

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinTenTimes() {
        // The loop condition is tested eleven times and the body holds no statements, so the
        // method returns with nothing changed.
        for (int step = 0; step < 10; step += 1) {

        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx += 1) {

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

    Date freshDate() {
        return new Date();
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

    void repeatTen() {
        for (int idx = 0; idx < 10; idx += 1) {

        }
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter += 1) {

        }
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Always ends by throwing; the method cannot return normally.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void iterateTen() {
        for (int counter = 0; counter < 10; counter += 1) {

        }
    }

    /**
     * Same ten-pass shape as the other loops: counter reaches 10 and is discarded when the method
     * returns.
     */
    void idleTen() {
        for (int counter = 0; counter < 10; counter += 1) {

        }
    }
}
