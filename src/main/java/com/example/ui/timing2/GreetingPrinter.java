/*
 * Offers independent utilities that print a greeting, hand out the current date, classify how the
 * wall clock moved between quick successive reads, spin briefly, or throw a wrapped exception.
 * There are no fields, so instances carry no state and methods need no setup or call order. Static
 * greeting methods run without an instance; the others need one.
 */
package com.example.ui.timing2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints a single "Hello" line; args is accepted but never read.
     */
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

    /**
     * A fresh Date each time, so holding one does not freeze the values later calls return.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeMoving() {
        // Saved once; each branch test below takes a new reading to compare against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop body is empty; i only counts to ten.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkTimeMovingThird() {
        long before = System.currentTimeMillis();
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
            // The checked exception is thrown and caught in the same method, so it exists only to
            // become the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception; there is no normal return path.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovingFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
