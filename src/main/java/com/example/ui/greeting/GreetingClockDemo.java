/*
 * Provides unrelated one-step routines: static greetings on standard output, factories for a Date
 * holding the current time, empty counting loops, clock comparisons that print a verdict, and
 * methods that always end in a RuntimeException. No field exists, so calls share no state and may
 * come in any order.
 */
package com.example.ui.greeting;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * Static, so no instance is needed. The argument array is never read.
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
    void checkClockOne() {
        long beforet = System.currentTimeMillis();
        // This can hold only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < beforet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOne() {
        // Runs ten passes, with i going from 0 to 9, over an empty body. Nothing is returned or
        // changed.
        for (int i=0; i<10; i++) {
        }
    }
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }
    void rethrowOne() {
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
    Date currentDateThree() {
        // Builds a new Date on each call, set to the current time in milliseconds.
        return new Date();
    }
    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked failure into an unchecked one, so the method compiles without a
            // throws clause and callers need no try block.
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
    void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // Reached when the first later read was not below the baseline and the second later
            // read equals it, for example both reads at 1000 against a baseline of 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }
}
