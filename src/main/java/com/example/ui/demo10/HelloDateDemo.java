/*
 * Collects independent demonstration methods without fields or shared state. The static greeters
 * print a fixed line. The instance methods loop with an empty body, throw a RuntimeException
 * wrapping a checked Exception, return a new Date, or print one message from comparing clock
 * readings.
 */
package com.example.ui.demo10;

import java.util.Date;

public class HelloDateDemo {

    /**
     * This prints one line through System.out.println and ignores args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int index = 0; index < 10; index++) ;
    }


    /**
     * This is static even though it sits among instance methods, so it can be called on the class.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * This method cannot complete normally: the catch block always rethrows as a RuntimeException
     * with the original as its cause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }


    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * The saved value is compared with fresh readings, not with itself. The first branch can only
     * run if a later reading is smaller than the saved one.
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

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) ;
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns once index reaches 10, after ten empty iterations.
     */
    void spinLoopFour() {
        for (int index = 0; index < 10; index++) ;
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
}
