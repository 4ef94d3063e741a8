/*
 * Bundles helpers: getters that each return a new Date for the current instant, clock checks that
 * print how successive millisecond readings compare, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, static greeters and empty counting loops. There are no
 * fields, so calls do not affect one another and need no order.
 */
package com.example.ui.demo7;

import java.util.Date;

public class GreetingDateProbe {

    void spinPause() {
        // Loops ten times with an empty body and returns; it does not pause the thread.
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    Date getNow() {
        // new Date() reads System.currentTimeMillis at construction, and the returned object is
        // mutable and owned by the caller.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping lets the checked Exception escape the method without a throws clause;
            // callers catching RuntimeException can reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Compares the second reading with startTime, while equality is tested with a third
        // reading. For example, startTime 200, second read 200 and third read 201 print the
        // forward message.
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

    void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloOne(String[] ignored) {
        // Prints Hello and a line separator to System.out; the String array is never read.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Needs both later readings to land in the same millisecond as startTime.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String[] ignored) {
        System.out.println("Hello");
    }

    Date getToday() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    public static void sayHelloThree(String[] ignored) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void sayHelloFour(String[] ignored) {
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

    void checkClockDrift() {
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
