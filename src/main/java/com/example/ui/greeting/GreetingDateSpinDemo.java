/*
 * Bundles standalone routines that print Hello, build Date objects for the present moment, compare
 * clock readings, loop ten times with no work, or throw a wrapped exception. With no fields, no
 * method reads or writes shared state, and none relies on another having run first.
 */
package com.example.ui.greeting;

import java.util.Date;

public class GreetingDateSpinDemo {
    /**
     * Needs no instance. The args array may be null because it is never read.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
    Date currentDateOne() {
        // Returns a new Date each time, so two calls give distinct objects even within the same
        // millisecond.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockOne() {
        // The comparisons below each call currentTimeMillis again. A baseline of 1000 followed by
        // reads of 1000 and then 1001 falls through to the final message.
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so the Failed
            // message still shows in the stack trace under Caused by.
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void rethrowTwo() {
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
    void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinThree() {
        for (int i=0; i<10; i++) {
        }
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
    void spinFive() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }
}
