/*
 * Gathers stateless members with no calls between them: three static printers that all output
 * Hello, methods that always throw a RuntimeException wrapping a checked Exception, empty loops of
 * ten passes, methods returning a new current Date, and several copies of a clock check that
 * prints whether a later reading fell before, on, or after a baseline millisecond.
 */
package com.example.ui.demo14;

import java.util.Date;

public class DemoTimeline {
    /**
     * Prints Hello despite the name; args is not read.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught only to be rewrapped, so callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * idx goes 0 through 9, ten passes with an empty body.
     */
    void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * With beforeTick 1000, a second read of 999 prints the travelling line, a second read of 1000
     * followed by a third of 1000 prints the still line, and anything else prints the forward
     * line.
     */
    void checkClockDirection() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection line for line.
     */
    void verifyClockMonotonic() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * After a backwards clock step, e.g. baseline 2000 then a read of 1999, the travelling line
     * prints and no third read is taken.
     */
    void testTimeStillness() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void iterateTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void loopTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same three-way comparison against a single baseline.
     */
    void inspectClock() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
