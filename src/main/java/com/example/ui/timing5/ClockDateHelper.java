/*
 * Holds independent helpers with no fields and no shared state. Static methods print a greeting,
 * and instance methods return fresh Date objects, compare System.currentTimeMillis readings and
 * print the outcome, run an empty ten-step loop, or throw a checked Exception wrapped in a
 * RuntimeException. No method calls another, so they can be invoked in any order.
 */
package com.example.ui.timing5;

import java.util.Date;

public class ClockDateHelper {
    /**
     * Writes "Hello" and a line break to standard output; args is never read, so a null or empty
     * array gives the same output.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date holding the moment of the call to the millisecond; every call returns a
     * separate mutable object.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockMonotonic() {
        // The first reading is kept as the baseline, and each comparison below reads the clock
        // again instead of reusing one later value.
        long before = System.currentTimeMillis();
        // Both conditions read the clock afresh: with before 1000, a second read of 1000 skips
        // this branch, and a third read of 1001 then falls through to the final else.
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
    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten empty iterations with a local counter and returns nothing, leaving no state behind.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {}
    }
    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }
    void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate5() {
        return new Date();
    }
}
