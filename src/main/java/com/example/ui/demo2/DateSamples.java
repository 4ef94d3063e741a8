/*
 * Provides stateless sample methods: greetings on standard output, new Date objects, a clock
 * comparison, empty loops and an always-throwing wrapper. No fields link them, so call order does
 * not matter.
 */
package com.example.ui.demo2;

import java.util.Date;

public class DateSamples {
    /**
     * Ignores args entirely; its only effect is one Hello line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time, so its value reflects when this method ran.
     */
    Date currentDateOne() {
        return new Date();
    }

    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicOne() {
        long base = System.currentTimeMillis();
        // Each test reads the clock anew. With base 500, a second read of 499 after the clock is
        // stepped back prints the time-travel line.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty and i cannot be seen outside it, so the method has no result or side
     * effect.
     */
    void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }
}
