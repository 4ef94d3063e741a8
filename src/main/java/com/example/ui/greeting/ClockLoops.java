/*
 * Groups instance helpers with no fields. Several methods read the system clock twice or more and
 * print whether time went backwards, held still or moved on. Others run an empty ten-step loop,
 * return a Date for the present moment, or always throw an unchecked exception wrapping a checked
 * one. No method calls another, so nothing depends on call order or on which instance is used.
 */
package com.example.ui.greeting;

import java.util.Date;

public class ClockLoops {

    /**
     * The stored start is compared against two separate later readings: first to test for a
     * backward step, then again for equality. So "Time stood still!" needs the second and third
     * readings to both equal start. For example, start 500, then 500, then 500. A reading such as
     * 501 at either point sends control to the forward-moving message.
     */
    void sampleTimeOrder() {
        // Detect clock skew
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
     * The checked Exception is thrown and caught within the same try, then rethrown inside a
     * RuntimeException. As a result callers need no throws clause, and getCause() returns the
     * Exception whose message is "Failed".
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; the method finishes after i reaches 10 and leaves no trace.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void judgeClockSkip() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date captured at the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date dateProbe() {
        Date date = new Date();
        return date;
    }

    void compareClock() {
        // Detect clock skew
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureTickGap() {
        // Detect clock skew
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
     * Another empty ten-iteration loop with no observable effect besides the time spent.
     */
    void burnCycles2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally; every call surfaces as a RuntimeException carrying the "Failed"
     * Exception as its cause.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        Date date = new Date();
        return date;
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing start with a second reading
     * and, only if that reading is not earlier, a third.
     */
    void examineTimeOrder() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
