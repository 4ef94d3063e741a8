/*
 * Holds small helpers that print a fixed greeting, read the system clock, build Date objects and
 * raise wrapped exceptions. No fields are declared, so the methods share no state and can be
 * called in any order. Each clock check compares fresh System.currentTimeMillis readings against
 * one saved reading and prints one of three messages. The throwing helpers never return normally:
 * every call ends in a RuntimeException whose cause is a checked Exception with the message
 * "Failed".
 */
package com.example.ui.demo9;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so a null or empty array prints the same "Hello" line to
     * standard output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
     * throws clause; callers reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned value leaves later calls unaffected.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Only the first reading is saved, and each branch test takes its own new reading. For
     * example, with a saved value of 1000, the first test might read 1000 and the second 1001, so
     * the "moving forward" line prints.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock time moves backwards only when the system clock is adjusted, and that is the
        // only way this branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no side effect and does not wait.
     */
    void pauseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date builders here, this returns a separate object on every call.
     */
    Date currentDateThird() {
        return new Date();
    }
}
