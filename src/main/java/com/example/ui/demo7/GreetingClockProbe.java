/*
 * Provides clock and failure probes with no fields shared between methods. The clock checks store
 * one System.currentTimeMillis reading and print whether later readings are smaller, equal or
 * larger. Several getters each return a new Date for the present instant. The wrapping methods
 * always throw a RuntimeException carrying a checked Exception as its cause, and the static
 * greeters print a fixed line. Any method can be called at any time.
 */
package com.example.ui.demo7;

import java.util.Date;

public class GreetingClockProbe {

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading equals startTime. With startTime 5000 and later
            // reads 5000 and 5000 this runs, while 5000 then 5001 falls to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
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

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so getMessage
            // returns 'java.lang.Exception: Failed' and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    void spinBurn() {
        // Ten iterations of an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i ++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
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
        // Each call creates a fresh Date, so two calls may differ by a millisecond or more.
        return new Date();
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

    Date getClockDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] ignored) {
        // The array argument is ignored, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    void spinYield() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i ++) {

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

    public static void sayHelloFour(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ignored) {
        System.out.println("Hello");
    }
}
