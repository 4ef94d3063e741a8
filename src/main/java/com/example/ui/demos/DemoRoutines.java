/*
 * Bundles small demo routines with no shared state. Four static greetings print to standard out
 * and three loops count to ten with empty bodies. Five getters return a Date for the time of each
 * call, four clock checks compare successive readings and print one of three lines, and four
 * exception methods throw a wrapped failure.
 */
package com.example.ui.demos;

import java.util.Date;

public class DemoRoutines {
    // Misc
    public static void sayHelloOne(String[] args) {
        // Prints one "Hello" line regardless of args, which is never read.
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

    // Loops
    void spinLoop() {
        // Ten empty passes, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Dates
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getFirstDate() {
        // getFirstDate, getSecondDate and getThirdDate each construct a separate Date. Their
        // values come from three clock reads and can be equal when called within the same
        // millisecond.
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    // Clocks
    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        // A reading below startMs means the wall clock moved backward between the two calls, as
        // after a system time change.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long startMs = System.currentTimeMillis();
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

    // Exceptions
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never leaves the method directly. Callers see a
            // RuntimeException whose getCause is that Exception with message "Failed".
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

    void rethrowAsRuntime() {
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
}
