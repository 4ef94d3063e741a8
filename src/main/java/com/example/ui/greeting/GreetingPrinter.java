/*
 * Combines static greeting printers with instance routines that keep no state. The greeting
 * methods each write one "Hello" line. Clock routines read currentTimeMillis two or three times
 * and print a message chosen by comparing those reads. Loops count a local to ten, date methods
 * return fresh Date objects, and the failure methods throw on every call.
 */
package com.example.ui.greeting;

import java.util.Date;

/**
 * Helpers for printing greetings.
 */
public class GreetingPrinter {

    public static void sayHello(String[] args) {
        // Output is identical for any args, because the array is unused.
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

    /** Demo greeting output. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Demo greeting output. */
    public static void greetPerson(String[] args) {
        // Writes "Hello" with a trailing line separator to System.out.
        System.out.println("Hello");
    }

    void spinIdle() {
        // Exactly ten passes, since i begins at 0 and the loop stops once i is 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDate() {
        // The returned Date is newly created, so modifying it cannot affect another caller's
        // value.
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwCheckedFailure() {
        // Caught immediately by the surrounding block and rethrown as a RuntimeException. The
        // method therefore has no normal return path.
        try {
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

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportClockProgress() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this test passes.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Example: first=700, second=700 and third=700 print this. With first=700, second=701
            // and third=701, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void inspectClock() {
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

    void inspectTimeFlow() {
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

    void raiseChecked() {
        try {
            // Wrapped by the catch below, so the caller always sees an unchecked exception
            // carrying this one as its cause.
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

    Date getTimestamp() {
        // Each call returns a separate Date set to the current time.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original exception as its cause, so its "Failed"
            // message stays available to handlers.
            throw new RuntimeException(e);
        }
    }
}
