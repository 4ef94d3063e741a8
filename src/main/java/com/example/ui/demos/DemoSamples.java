/*
 * Gathers demo methods that keep no state and do not interact. Six static greetings print a fixed
 * line, three loops count to ten, and two getters return the current time. Two clock checks print
 * how the clock moved between readings, and seven exception methods always throw an unchecked
 * wrapper around a checked exception.
 */
package com.example.ui.demos;

import java.util.Date;

public class DemoSamples {
    // Misc
    public static void sayHelloOne(String[] args) {
        // The args parameter is ignored, so null is accepted and the output is always the single
        // line "Hello".
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // Loops
    void spinLoop() {
        // The counter stops when i reaches 10, after ten passes over an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Dates
    Date getStartDate() {
        // Returns a fresh mutable Date on each call, holding milliseconds since the epoch at the
        // moment of construction.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // Clocks
    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        // With startMs 1000 and a reading of 999 here, the first message prints and the equality
        // reading is never taken.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGranularity() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exceptions
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, this method can throw without a throws
            // clause. The wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Duplicates of earlier samples
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the methods above, the catch block only ever sees the Exception built in the
            // try, so a RuntimeException is thrown on every call.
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
}
