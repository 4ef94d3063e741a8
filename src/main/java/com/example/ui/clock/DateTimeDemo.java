/*
 * Gathers greeting, clock and error routines that keep no state between calls. The static methods
 * print a fixed greeting and never read their arguments. Instance methods return new Date objects
 * for the current moment, compare successive System.currentTimeMillis readings to report the
 * clock's direction, spin through an empty loop, or rethrow a checked exception as an unchecked
 * one.
 */
package com.example.ui.clock;

import java.util.Date;

public class DateTimeDemo {
    /**
     * The main-shaped signature does not make this an entry point, because the launcher looks only
     * for a method named main; passing null for args is harmless since it is never read.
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

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Each call builds a distinct Date, so changing one with setTime does not affect any other
        // returned value.
        return new Date();
    }

    /**
     * Ten iterations, i from 0 through 9, with no body and no side effects.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFirst() {
        // The baseline reading for the comparisons below; it is final so the later tests all
        // measure against the same value.
        final long before = System.currentTimeMillis();
        // A reading below before means the wall clock was set back between calls; otherwise the
        // next test reads the clock again rather than reusing this value.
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

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockThird() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockFourth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFirst() {
        try {
            // The throw happens unconditionally, so control always goes to the catch and the
            // method cannot return.
            throw new Exception("Failed");
        } catch (final Exception error) {
            // The unchecked wrapper keeps the original as its cause, so a stack trace shows both,
            // and its message reads "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Same check as checkClockFirst; for example before=500 with readings 500 then 500 prints the
     * stood-still line.
     */
    void checkClockFirst2() {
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
            // Callers need no try or throws clause to call this, but every call ends in this
            // RuntimeException.
            throw new RuntimeException(error);
        }
    }
}
