package com.example.ui.clockdemo;

import java.util.Date;

/**
 * Every method here reads the system clock, prints a fixed line or always throws. None of them
 * reads or writes object state.
 */
public class ErrorRelay {

    // Prints hello to console
    public static void sayHelloTo(String[] args) {
        // The args parameter is ignored, so the output is always "Hello".
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Busy loop of ten empty iterations.
     */
    void runWaitLoop() {
        // No body and no side effect, so this gives no dependable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void failChained() {
        try {
            // The throw is unconditional. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers need not declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkClockSkew() {
        // This is a wall-clock baseline. Each comparison below makes its own new read against it.
        long first = System.currentTimeMillis();

        // Second read: a value below first is possible only when the system clock has been set
        // back.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third read equals first. At millisecond resolution that is common
            // for adjacent calls.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read ahead of first, and also one behind first when the second read
            // was not behind.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date createdDate() {
        // Each call returns a new mutable Date, so callers do not share an instance.
        return new Date();
    }

    /**
     * An empty loop of ten iterations.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // The empty statement gives the loop no work, and i ends at 10.
            ;
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations.
     */
    void iterateCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void convertException() {
        try {
            // This always throws, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void verifyClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
