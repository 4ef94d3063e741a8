/*
 * Provides unrelated helpers in a class without fields. Static methods print a greeting, date
 * methods return new Date objects, clock checks compare a stored System.currentTimeMillis value
 * with later readings and print a message, loops run ten empty steps, and wrapper methods rethrow
 * a checked Exception as unchecked.
 */
package com.example.ui.timing5;

import java.util.Date;

public class TimeProbeC {
    /**
     * Prints "Hello" on its own line; the array argument plays no part.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a Date for the current instant; nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Each run takes a fresh baseline and prints exactly one of three lines.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // For a baseline of 1000, a reading of 1000 here is not less, so control goes on to the
        // equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Executes an empty body ten times with a local index, having no visible effect.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {}
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }
    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Turns the checked "Failed" Exception into the cause of a RuntimeException, which then
     * propagates to the caller.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other wrappers, this always throws, so code after a call to it never runs.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
