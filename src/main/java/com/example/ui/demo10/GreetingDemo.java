/*
 * Unrelated helpers with no fields, so no call depends on an earlier one. The static greeters
 * print Hello. The time checks print one of three messages from successive
 * System.currentTimeMillis readings. The date methods return a fresh Date, the idle loops do
 * nothing observable, and the wrap methods always throw a RuntimeException around a checked
 * Exception.
 */
package com.example.ui.demo10;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is ignored, so any value, including null, prints the same line.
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


    /**
     * before is taken once, and each comparison reads the clock again. Example: before = 7000,
     * then 7000 (not less), then 7000 (equal) prints the stood-still message.
     */
    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a separate mutable Date holding the time at construction.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The loop bound is fixed at 10 and the body is empty, so the method only spends a few
     * instructions.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeMonotonicTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeMonotonicThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows; the method
     * has no normal exit.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, because each matching branch returns at once.
     */
    void checkTimeMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
