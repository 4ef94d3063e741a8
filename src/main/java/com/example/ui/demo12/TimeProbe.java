/*
 * Mainly provides ways to get the current time: many methods that each return a fresh Date, and
 * several clock comparisons. It also has greeting printers, empty loops and one method that always
 * throws. No fields exist, so the methods do not interact, and each Date-returning method gives
 * its caller a separate object.
 */
package com.example.ui.demo12;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args and prints one line; the other three static greeting methods print the same.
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

    /**
     * Date is mutable, so a new instance for each call keeps one caller's changes from reaching
     * another.
     */
    Date now() {
        return new Date();
    }

    /**
     * Reads the clock once for start and once or twice more for the comparisons.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Reachable only when system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when a third read equals start.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read that differs from start.
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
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
     * Counts from 0 to 9 with an empty body, with no result or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException it throws has the Failed exception as its
     * cause.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, as now does.
     */
    Date timestamp() {
        return new Date();
    }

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

    Date dateNow() {
        return new Date();
    }

    /**
     * Same logic and messages as checkClock.
     */
    void compareTimes() {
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

    /**
     * Ten empty iterations, like spinLoop.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
