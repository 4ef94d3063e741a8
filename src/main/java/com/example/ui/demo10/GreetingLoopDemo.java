/*
 * Bundles unrelated demonstration routines with no fields, so calls can happen in any order. The
 * static greeters can be called without an object. The other members need a GreetingLoopDemo
 * instance, and each either throws a wrapped exception, loops with an empty body, returns a new
 * Date, or prints one of three clock messages depending on how successive clock readings compare.
 */
package com.example.ui.demo10;

import java.util.Date;

public class GreetingLoopDemo {

    /**
     * This is static, so unlike every instance member below it, it needs no GreetingLoopDemo
     * object. It ignores args.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, which lets the method
     * declare no throws clause. A caller receives a RuntimeException whose cause holds the message
     * Failed.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ends the for statement, so no code runs per iteration. index goes from 0 to 10
     * and the loop exits.
     */
    void spinLoopOne() {
        for (int index = 0; index < 10; index++) ;
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends on timing, so repeated calls can print different lines. Example: if
     * saved and later readings all fall in one millisecond, the output is the stood-still line,
     * and once the clock ticks between reads it becomes the forward line.
     */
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

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the current clock, and the result is never null.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockSix() {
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

    void reportClockFive() {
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

    Date currentDateThree() {
        return new Date();
    }


    /**
     * Like the other Date methods, this returns a fresh object on every call, so callers do not
     * share one Date.
     */
    Date currentDateFour() {

        return new Date();
    }
}
