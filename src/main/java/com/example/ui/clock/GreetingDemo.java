/*
 * Provides stateless greeting, date, clock and error routines with no fields. Static methods print
 * "Hello" and ignore their arguments. Instance methods return new Date objects, report whether
 * successive clock readings went back, stayed equal or went forward, run an empty loop, or throw a
 * wrapped exception. They can be called in any order.
 */
package com.example.ui.clock;

import java.util.Date;

public class GreetingDemo {
    /**
     * Named differently from main, so it runs only when called directly; args is never read.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Returns a new Date for the current millisecond; the caller owns it and may mutate it.
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and leaves no trace.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFirst() {
        final long before = System.currentTimeMillis();
        // Compares a fresh reading with before; only a backwards clock adjustment makes this true.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            // The checked Exception becomes the cause of an unchecked one, so callers need not
            // declare it; the message is "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockSecond() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Separate calls yield separate Date objects even when their times are equal.
     */
    Date currentDateSeventh() {
        return new Date();
    }

    void spinLoopFourth() {
        // Ten empty iterations with no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
