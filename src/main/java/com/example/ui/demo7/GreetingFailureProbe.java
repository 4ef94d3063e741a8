/*
 * Holds probe methods with no fields that run on demand and do not share state. They are empty
 * ten-step loops, methods that always fail by wrapping a checked Exception in a RuntimeException,
 * clock checks printing how later millisecond readings compare with a stored one, getters
 * returning a new Date and static greeters printing Hello.
 */
package com.example.ui.demo7;

import java.util.Date;

public class GreetingFailureProbe {

    void spinIdle() {
        // The counter runs 0 through 9 with nothing in the body, so the method has no result or
        // side effect.
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spin() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The throw inside catch leaves the method immediately, and the caught Exception
            // becomes the cause, preserving its 'Failed' message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Smaller only if system time moved back between reads; otherwise the next branch takes a
        // fresh reading rather than reusing this one.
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date getNow() {
        // Returns a new mutable Date per call, holding milliseconds since the epoch at
        // construction.
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    Date getTimestamp() {
        return new Date();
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

    public static void sayHelloSix(String[] ignored) {
        // Static and independent of any instance; the ignored array may be null.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloThree(String[] ignored) {
        System.out.println("Hello");
    }

    Date getToday() {
        return new Date();
    }

    public static void sayHelloOne(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The outcome is only printed and nothing is returned, so callers cannot branch on it.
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

    public static void sayHelloTwo(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ignored) {
        System.out.println("Hello");
    }
}
