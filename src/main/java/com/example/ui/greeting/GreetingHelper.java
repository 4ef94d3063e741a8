/*
 * Holds static greeting printers and stateless instance routines. No field is read or written, so
 * calls are independent. Clock routines compare successive currentTimeMillis values to print one
 * of three messages. Loop routines count a local to ten, date routines return fresh Date objects,
 * and failure routines always throw a RuntimeException that wraps a checked Exception.
 */
package com.example.ui.greeting;

import java.util.Date;

/**
 * Helpers for greeting output.
 */
public class GreetingHelper {

    public static void sayHello(String[] args) {
        // Prints "Hello" to standard output, and the argument array is never examined.
        System.out.println("Hello");
    }

    /** Sample greeting line. */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /** Helper greeting output. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Demo greeting output. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Starting at zero and stopping when i equals 10 gives exactly ten iterations.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailure() {
        try {
            // Never escapes as a checked exception. The catch always rethrows it wrapped, with the
            // message "Failed" reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockProgress() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        // Evaluated first, so a backward clock step takes priority over the other two messages.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void reportClockStatus() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void watchClock() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The comparison uses a fresh third reading against first, not the stored second
            // value. Example: first=2000, second=2000, third=2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached, for example, with first=2000, second=2001 and a third read of 2001, because
            // the third read no longer equals first.
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        int i = 0;
        // Ten local increments with no return value or field update.
        while (i < 10) {
            i++;
        }
    }
}
