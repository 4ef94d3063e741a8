/*
 * Holds stateless helpers that print "Hello", return the current time, compare clock readings, run
 * an empty loop, or throw an unchecked exception wrapping a checked one. Nothing is shared between
 * methods, so they can be called in any order.
 */
package com.example.ui.timing2;

import java.util.Date;

public class DateSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a distinct Date; two calls in the same millisecond give equal but
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();
        // Compares a fresh reading against before; for before = 5000 this branch needs a later
        // reading such as 4999, which only a backward clock adjustment produces.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Empty body: the loop only runs ten iterations.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
