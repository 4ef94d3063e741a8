/*
 * Bundles greeting printers, several methods that each run the same ten-iteration empty loop,
 * clock comparisons, Date factories and methods that always throw a wrapped exception. No field is
 * declared, so nothing carries over between calls and the call order does not matter. Each clock
 * method makes its own readings and prints exactly one of three messages.
 */
package com.example.ui.demo12;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints one line and never reads args; the five other static greeting methods print the same
     * text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i only counts 0 through 9 and the method changes nothing else.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception created here is caught at once and rethrown inside a
     * RuntimeException.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then compares a second reading with it and, if that is not lower, a third
     * reading for equality.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Can only be true if system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 500, a second read of 500 and a third read of 500, the output is Time
            // stood still!.
            System.out.println("Time stood still!");
        } else {
            // A second read of 500 followed by a third read of 501 ends here, even though the
            // second read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond.
     */
    Date now() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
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
     * Uses the same three-read comparison as checkClock.
     */
    void verifyClockForward() {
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
     * Raises a RuntimeException whose cause is an Exception with the message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date on each call.
     */
    Date newDate() {
        return new Date();
    }
}
