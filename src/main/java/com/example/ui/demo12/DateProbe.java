/*
 * Provides several greeting printers, many interchangeable methods that each return a new Date,
 * empty ten-step loops, clock comparisons and one method that always throws. No field exists, so
 * no method depends on another having run first, and repeated calls do not affect one another.
 * Output goes to standard output through println, and the only failure path is the
 * RuntimeException thrown by failAlways.
 */
package com.example.ui.demo12;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args and prints one line; printHello, sayHello and greet all print the same text.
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

    /**
     * Each call captures the time at construction, so two calls a millisecond apart return Dates
     * whose getTime values differ by one.
     */
    Date now() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and leaves nothing behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never escapes; callers always receive a RuntimeException whose cause
     * carries the message Failed.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading with later readings, and each comparison calls the clock again.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moves back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the second reading was not earlier than start and a third reading
            // equals start exactly.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than start ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for each call, as now does.
     */
    Date currentDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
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

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Has the same ten-step empty loop as spinLoop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClock: up to three reads, with one message printed per call.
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
}
