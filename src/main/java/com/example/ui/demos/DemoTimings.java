/*
 * Holds demo routines that keep no fields and make no calls to each other. Four static greetings
 * print a line and five loops each run ten empty passes. Two getters return the current moment,
 * five clock checks compare wall-clock readings and print a verdict, and four exception methods
 * always rethrow a checked exception as an unchecked one.
 */
package com.example.ui.demos;

import java.util.Date;

public class DemoTimings {
    // Misc
    public static void sayHelloOne(String[] args) {
        // args is not read, so callers may pass null or an empty array and still get one "Hello"
        // line.
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // Loops
    void pauseLoop() {
        // i counts 0 through 9 and the empty body leaves nothing behind, so the method only spends
        // those ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Dates
    Date getStartDate() {
        // Each call makes a new Date from the current clock, and two calls in the same millisecond
        // yield equal but distinct objects.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // Clocks
    void checkClockStall() {
        long startMs = System.currentTimeMillis();
        // Each condition reads the clock anew. With startMs 1000, a read of 1001 here and 1000 in
        // the else-if prints "Time stood still!".
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception created in the try
            // block, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Duplicate sample types
    void spinTwice() {
        // Runs the same ten empty passes as the loops above, with i ending at 10.
        for (int i = 0; i < 10; i++) {}
    }
}
