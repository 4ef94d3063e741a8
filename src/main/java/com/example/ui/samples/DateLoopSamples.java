/*
 * Provides self-contained routines that print Hello, report how consecutive system clock readings
 * compare, create Date objects, run empty loops, or throw a wrapped exception. No fields exist, so
 * nothing is shared between calls, and the methods can be used in any order.
 */
package com.example.ui.samples;

import java.util.Date;

public class DateLoopSamples {
    /**
     * Static helper that ignores args, so null is accepted; it prints Hello on its own line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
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

    /**
     * The body is empty; i counts from 0 to 9 and the method ends with no side effect.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFirst() {
        try {
            Exception exceptionReason = new Exception("Failed");
            // Thrown and immediately caught by the catch below, so the checked type never reaches
            // the caller.
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionFirst() {
        // Later readings are compared against this value, and each comparison reads the clock
        // again.
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither the second read was lower nor the third read equal, e.g.
            // checkmark 200, then 200, then 201.
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkTimeDirectionSecond() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateFirst() {
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }


    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date newDateThird() {
        return new Date();
    }


    Date newDateFourth() {
        return new Date();
    }


    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateFifth() {
        return new Date();
    }

    Date newDateSixth() {
        // A fresh Date each call, holding the current time in milliseconds.
        return new Date();
    }


}
