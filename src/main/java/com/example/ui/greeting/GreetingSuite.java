/*
 * Gathers static greeting printers and field-free instance routines, so there is no shared state
 * and no required order of calls. Failure routines always throw an unchecked exception wrapping a
 * checked one. Date routines return new instances, loops count a local to ten, and the single
 * clock check compares millisecond readings to choose a message.
 */
package com.example.ui.greeting;

import java.util.Date;

/**
 * Collection of greeting routines.
 */
public class GreetingSuite {

    public static void sayHello(String[] args) {
        // Ignores args and prints one "Hello" line to standard output.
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
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Control always passes to the catch, which throws a RuntimeException with this as its
            // cause.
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

    void spinIdle() {
        int i = 0;
        // Ten increments with no observable result.
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDate() {
        // Builds a distinct Date for the moment of the call.
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getTimestamp() {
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

    Date queryDate() {
        return new Date();
    }

    void rethrowFailure() {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        // A backward wall-clock step between the two reads is the only way second ends up below
        // first.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Printed when second is not earlier and the third read differs from first. For
            // example, first=10, second=10 and third=11 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }
}
