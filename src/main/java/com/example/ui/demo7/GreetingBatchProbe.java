/*
 * Collects helpers with no fields: static greeters that print "Hello", clock checks that compare
 * successive millisecond readings and print the outcome, wrappers that turn a checked Exception
 * into an unchecked one, empty counting loops and getters that return the current time. Each
 * method stands alone, so no call order is required.
 */
package com.example.ui.demo7;

import java.util.Date;

public class GreetingBatchProbe {

    void spinWait() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Takes a main-style String array but never reads it, so null or an empty array both just
     * print Hello followed by the line separator.
     */
    public static void sayHelloOne(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // If the second read is not below startTime, a third read decides between equal and later,
        // so a millisecond boundary between those reads prints the forward message.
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

    public static void sayHelloFour(String[] ignored) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        // Builds a new Date on each call, holding the instant of construction in milliseconds, so
        // callers can change it without affecting others.
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Always ends by throwing, and the original Exception is kept as the cause for stack
            // traces.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String[] ignored) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public static void sayHelloSix(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ignored) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFive(String[] ignored) {
        System.out.println("Hello");
    }

    void spinBurn() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
