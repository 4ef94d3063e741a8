/*
 * Offers unrelated one-step routines that print Hello, hand back a fresh Date, compare clock
 * readings, loop ten times with no work, or end by throwing a wrapped exception. The class keeps
 * no fields, so there is no shared state and no required order of calls, and no method calls
 * another.
 */
package com.example.ui.greeting;

import java.util.Date;

public class GreetingSpinDemo {
    /**
     * Static and never reads args, so null or empty arrays behave the same.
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
        // Each comparison calls currentTimeMillis anew. If the baseline is 1000, the first later
        // read is 1000 and the second is 1001, neither test holds and the last message prints.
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
    void rethrowOne() {
        try {
            // The catch wraps this checked Exception in a RuntimeException, so every call ends
            // with that unchecked exception and no throws clause is needed.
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
    void spinOne() {
        // Ten passes, with i going from 0 to 9, over an empty body.
        for (int i=0; i<10; i++) {
        }
    }
    void spinTwo() {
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
    Date currentDateOne() {
        // Each call returns a distinct Date for the current millisecond, so callers never share an
        // instance.
        return new Date();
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
    void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }
    void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
}
