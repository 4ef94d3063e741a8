/*
 * Holds independent helpers that read the system clock, print fixed lines, run empty loops or
 * throw a wrapped exception. The class has no fields and no method calls another, so there is no
 * shared state and calls may come in any order. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The failure methods always
 * end by throwing a RuntimeException.
 */
package com.example.ui.demo4;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a new Date set to the current millisecond, so two calls return separate
     * objects that may still hold equal times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body, so the method only spends ten iterations and
        // changes nothing.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockMonotonic() {
        // The clock is read three times: once for t0, then again inside each comparison. The
        // equality test therefore sees a third reading, not the one that just passed the first
        // test. For example, readings 100, 100, 101 print the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockMonotonicThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockMonotonicFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally. Callers find the "Failed"
     * message through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockMonotonicFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
