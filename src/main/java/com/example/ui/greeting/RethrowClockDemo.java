/*
 * Holds independent routines that print Hello, compare clock readings and report which way time
 * moved, raise a wrapped exception, run an empty ten-pass loop, or return a new Date. No fields
 * exist, so the methods share no state, none calls another, and they may be invoked in any order.
 * Effects reach the outside only through standard output, a returned Date, or a RuntimeException
 * thrown to the caller.
 */
package com.example.ui.greeting;

import java.util.Date;

public class RethrowClockDemo {
    /**
     * Static and never reads the argument array, so null is accepted. Its name is not main, so the
     * JVM does not use it as an entry point.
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
    void checkClockOne() {
        // Only this baseline is stored. Each test below reads the clock again, so the two
        // comparisons may see different values, for example 1000 and then 1001 against a baseline
        // of 1000.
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
            // Wrapping lets the checked Exception escape without a throws clause. The
            // RuntimeException keeps it as its cause, so the Failed message appears under Caused
            // by in stack traces.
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
    void spinOne() {
        // Ten passes, with i going from 0 to 9, over an empty body. Nothing changes.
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
    void checkClockThree() {
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            // Printed when the first fresh read is not below the baseline and the second fresh
            // read matches it, for example both reads at 1000 against a baseline of 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateOne() {
        // A new Date per call, set to the current time at millisecond precision.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockSeven() {
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so every call to this method ends with the
            // RuntimeException thrown here.
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long beforet = System.currentTimeMillis();
        // True only if the system wall clock moved backwards between the two reads.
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
}
