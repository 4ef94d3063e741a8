/*
 * Collects independent helpers that share no state: a clock check that prints which way time
 * moved, methods that return new Date objects, empty ten-step loops, methods that always throw a
 * wrapped exception, and static greeting printers. None calls another, so they can be used in any
 * order.
 */
package com.example.ui.demo8;

import java.util.Date;

public class SampleOne {
    /**
     * Three separate clock reads decide the output: start, one for the < test and one for the ==
     * test, so the two tests do not see the same value.
     */
    void checkClockDirection() {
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

    /**
     * Loops ten times with an empty body; it has no input, output or side effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseTiny() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; it ignores args.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
