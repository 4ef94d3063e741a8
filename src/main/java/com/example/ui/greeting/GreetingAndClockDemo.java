/*
 * Collects independent routines that print Hello, return a new Date, run an empty ten-pass loop,
 * compare successive clock readings, or fail by throwing a wrapped exception. There are no fields,
 * so nothing carries over between calls, no method depends on another, and the instance methods
 * need nothing set up beyond construction.
 */
package com.example.ui.greeting;

import java.util.Date;

public class GreetingAndClockDemo {
    /**
     * Static and never reads args, so passing null works. The output is Hello plus the line
     * separator on System.out.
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
    void rethrowOne() {
        try {
            // Thrown and caught within the same method, so control always passes straight from
            // here to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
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
    Date currentDate() {
        // Returns a separate Date on every call, stamped with the current time at millisecond
        // precision, so no two callers share an instance.
        return new Date();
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
    void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    void checkClockOne() {
        // The baseline is read once, but each test below reads the clock again. If the clock moves
        // from 1000 to 1001 between those two reads, neither the less-than test nor the equality
        // test holds and the final message prints.
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void spinThree() {
        for (int i=0; i<10; i++) {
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
    void checkClockFour() {
        long beforet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }
    void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException and can reach the original checked
            // Exception through getCause().
            throw new RuntimeException(e);
        }
    }
}
