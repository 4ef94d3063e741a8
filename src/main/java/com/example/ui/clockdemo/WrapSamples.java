/*
 * Gathers independent sample routines that print Hello, return Date objects for the current time,
 * compare clock readings taken one after another, run empty ten-step loops, and, most often, throw
 * a RuntimeException that wraps a checked Exception. The class has no fields and none of its
 * methods calls another, so there is no shared state or required call order. Each failure leaves
 * its method as an unchecked exception, so callers need no throws clause.
 */
package com.example.ui.clockdemo;

import java.util.Date;

public class WrapSamples {
    /**
     * Prints Hello with a line separator, and args is unused.
     */
    public static void sayHello(String[] args) {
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

    void countToTen() {
        // The loop has no body, so it does ten increments of i, from 0 to 9, and has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so with t at 700 a < read of 700 and an == read of 700
        // print the standstill message, while a later == read of 701 prints the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The method always throws; callers can reach the original Exception, with message
            // Failed, through getCause().
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate() {
        // Each call returns a new Date set to the wall-clock millisecond at which it is created.
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeMonotonic2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
