/*
 * Collects stand-alone helpers: static greeters that print a fixed line, and instance methods that
 * return fresh Dates, throw a wrapped exception, compare clock readings or loop without effect.
 * Nothing is stored and no method depends on another, so call order does not matter.
 */
package com.example.ui.demo11;

import java.util.Date;

public class DateProbe {
    /**
     * Static, with an argument array like a main method, but args is never read, so any array,
     * null included, just prints Hello.
     */
    public static void sayHelloOne(String[] args) {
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

    /**
     * Returns a newly allocated Date holding the time of the call, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        // Compares a second reading to t; a third reading is taken for the equality test only if
        // this one is not smaller.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockMonotonicTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in throwWrapped, control never gets past the catch block; the method ends only by
     * exception.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop.
     */
    void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
