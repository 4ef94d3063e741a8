/*
 * Independent helpers with no fields. Two static methods print the same greeting. Other methods
 * return a fresh Date, compare repeated clock readings and print which way time moved, throw a
 * wrapped "Failed" exception, or loop ten times doing nothing. Nothing is shared between them, so
 * they can run in any order.
 */
package com.example.ui.timing3;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Ignores its argument entirely, including null, and prints "Hello" on its own line. sayHello
     * behaves the same.
     */
    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers always receive the unchecked wrapper, with the original as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        // The counter goes from 0 to 9 and is discarded; there is no result.
        for (int i = 0; i < 10; i++) { }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        // Each call returns a distinct Date set to the current time, so changing one does not
        // affect later results.
        return new Date();
    }

    void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    void testClock() {
        // Each comparison takes a new reading. Example: expected 500, reads of 500 and then 502
        // skip both "less" and "equal" and print the forward message.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void probeClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void checkClock() {
        long expected = System.currentTimeMillis();
        // This prints the time-travel message only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
