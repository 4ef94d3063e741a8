/*
 * Collects standalone routines that share no state and can run in any order. The static greeters
 * print a fixed line. The instance methods either run a counter loop with an empty body, throw a
 * wrapped exception, return a new Date, or read the clock two or three times and print one message
 * based on the comparison.
 */
package com.example.ui.demo10;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * args is never read. Because the method is not named main, it runs only when called
     * explicitly.
     */
    public static void welcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFive(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSix(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * step exists only inside the loop, so nothing remains after the call.
     */
    void spinLoopOne() {
        for (int step = 0; step < 10; step++) ;
    }

    /**
     * The try block's only statement throws, so control always enters the catch and the method
     * never returns normally. The RuntimeException it throws carries the original exception as its
     * cause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int step = 0; step < 10; step++) ;
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * The stood-still branch needs two later readings in the same millisecond as the saved one.
     * Example: saved 5000 and second reading 5000 fails the less-than test, so the else-if reads
     * again and prints only if that reading is also 5000.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int step = 0; step < 10; step++) ;
    }

    void spinLoopFour() {
        for (int step = 0; step < 10; step++) ;
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int step = 0; step < 10; step++) ;
    }

    void spinLoopSix() {
        for (int step = 0; step < 10; step++) ;
    }

    /**
     * Two calls return distinct objects even within the same millisecond, so == between their
     * results is false, although equals can be true.
     */
    Date currentDateTwo() {
        return new Date();
    }
}
