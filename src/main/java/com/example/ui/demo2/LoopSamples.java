/*
 * Provides stateless samples: Hello printers, ten-step empty loops, Date factories, a clock
 * comparison and exception wrappers. Without fields, the methods share no state and can run in any
 * order.
 */
package com.example.ui.demo2;

import java.util.Date;

public class LoopSamples {

    /**
     * Leaves args unused and sends one Hello line to standard output.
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
     * The condition i < 10 stops the loop after ten passes, with i from 0 to 9. The body is empty,
     * so no work is done in them.
     */
    void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This catch is always reached, since the try throws unconditionally. The wrapper is
            // unchecked, so no throws clause is required.
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date on each call, at millisecond precision.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockMonotonicOne() {
        long base = System.currentTimeMillis();
        // A third clock read feeds the equality test, so the three branches do not all compare the
        // same pair of values.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
