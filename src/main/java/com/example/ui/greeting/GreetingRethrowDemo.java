/*
 * Gathers self-contained routines that print Hello, return a Date for the moment of the call, run
 * an empty ten-pass loop, compare clock readings and print which way time appears to move, or end
 * in a wrapped exception. No fields exist, so the methods share no state. None of them calls
 * another, and results leave only through standard output, a returned Date, or a thrown
 * RuntimeException.
 */
package com.example.ui.greeting;

import java.util.Date;

public class GreetingRethrowDemo {
    /**
     * Static and independent of args, which may be null or empty. It prints Hello followed by the
     * platform line separator.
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
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
    Date currentDateOne() {
        // Each call returns a new Date set to the current wall-clock time in milliseconds.
        return new Date();
    }
    void rethrowOne() {
        try {
            // Thrown and caught in the same method, so the try block always hands control to the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        long beforet = System.currentTimeMillis();
        // The baseline is read once, while each test below takes its own fresh reading. With a
        // baseline of 1000, reads of 1000 and then 1001 skip both branches, and the forward-moving
        // message prints.
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOne() {
        // Ten passes with i from 0 to 9 and an empty body. Nothing is returned or stored.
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
    Date currentDateTwo() {
        return new Date();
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
            // Possible only when the system wall clock is set back between reads, since
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause. The caller sees a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
}
