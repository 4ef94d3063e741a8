/*
 * Gathers timing helpers: many getters that each return a new Date for the current instant, and
 * clock checks that print how successive System.currentTimeMillis readings compare. There are also
 * wrapping throwers, empty loops and static greeters. No fields exist, so the methods share
 * nothing and run in any order.
 */
package com.example.ui.demo7;

import java.util.Date;

public class GreetingTimerProbe {

    void checkClockForward() {
        // A single reading captured before the comparison; later branches each take their own
        // reading, so with values 3000 then 3001 the first test fails and the else-if reads again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBurn() {
        // Ten iterations with an empty body; no delay is guaranteed and nothing is returned.
        for (int i = 0; i < 10; i ++) {

        }
    }

    Date getTimestamp() {
        // Each getter here builds a separate Date, so results from two getters taken back to back
        // may differ by a millisecond.
        return new Date();
    }

    void spinYield() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The unchecked wrapper carries the checked Exception as its cause, and its message
            // reads 'java.lang.Exception: Failed'.
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    public static void sayHelloOne(String[] ignored) {
        // Prints a fixed Hello line, and the body never reads the array parameter.
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getDateNowValue() {
        return new Date();
    }

    public static void sayHelloTwo(String[] ignored) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
