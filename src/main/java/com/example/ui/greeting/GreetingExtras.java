/*
 * Offers static greeting printers and instance routines with no shared fields, so the order of
 * calls is free. Date routines return a new current-time Date on each call. The clock check
 * compares two or three millisecond readings to pick a message, and the failure routines always
 * raise an unchecked exception wrapping a checked one.
 */
package com.example.ui.greeting;

import java.util.Date;

/**
 * Additional utilities for greetings.
 */
public class GreetingExtras {

    public static void sayHello(String[] args) {
        // Writes a single "Hello" line to standard output whatever args holds.
        System.out.println("Hello");
    }

    /** Sample greeting line. */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /** Demo greeting output. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The catch right below converts this into a RuntimeException, so callers need no
            // checked-exception handling but must expect an unchecked throw on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call allocates a separate Date holding the time of the call.
        return new Date();
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportClockProgress() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        // A system clock set back between the reads makes second smaller than first and selects
        // this message.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date lookupDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void inspectTickOrder() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Chosen when second is not earlier and a third read still matches first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        return new Date();
    }

    void spinCount() {
        int i = 0;
        // Counts 0 to 9 inclusive, ten passes, then returns with no result.
        while (i < 10) {
            i++;
        }
    }
}
