/*
 * Holds small independent routines that print a fixed greeting, return the current time as a Date,
 * compare two clock readings, run an empty counting loop, or raise a wrapped exception. The class
 * has no fields, so the methods share no state, none of them calls another, and they can be called
 * in any order.
 */
package com.example.ui.greeting;

import java.util.Date;

public class DateAndRethrowDemo {
    /**
     * Static and never reads its argument array, so null or empty input makes no difference. Its
     * name is not main, so the JVM will not start a program here.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method compile without a
            // throws clause. Every call ends with this RuntimeException, and its getCause()
            // returns the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateOne() {
        // Each call makes a new Date holding the current wall-clock milliseconds, so a caller can
        // change it without affecting any other caller.
        return new Date();
    }
    void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }
    void checkClockOne() {
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkClockTwo() {
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }
    void checkClockThree() {
        long beforet = System.currentTimeMillis();
        // Both tests read the clock again instead of reusing one value. With a baseline of 1000, a
        // first later read of 1000 and a second of 1001, neither test holds and the last message
        // prints.
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
}
