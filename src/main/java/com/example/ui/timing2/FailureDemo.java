/*
 * Gathers methods that fail on purpose by wrapping a checked Exception in a RuntimeException,
 * alongside clock-order checks, Date factories, empty loops and Hello printers. Nothing is stored
 * between calls and no method calls another, so each can be invoked alone and in any order. Any of
 * the throw methods ends the caller's flow unless the caller catches RuntimeException.
 */
package com.example.ui.timing2;

import java.util.Date;

public class FailureDemo {
    void throwFailure() {
        try {
            // Throwing inside try only to catch it at once turns the checked Exception into an
            // unchecked one; e.getCause().getMessage() on the result yields Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // Up to three clock reads happen here; with tc=500 and a later read of 499, the first
        // branch prints the time-travel message, which needs the wall clock to be set backwards
        // between reads.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The body is empty: ten increments of i and nothing else.
        for (int i = 0; i < 10; i++) { }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date oldDate() {
        // Returns the current instant, the same value newDate would give at that moment.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        // args is unused; prints Hello followed by the line separator.
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
