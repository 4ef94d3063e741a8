/*
 * Holds independent routines with no shared state, so call order does not matter. The static
 * greeting methods each print "Hello" and never read their arguments. The instance methods produce
 * a new Date for the current time, compare later System.currentTimeMillis readings against an
 * earlier one and print the result, iterate an empty loop ten times, or throw a RuntimeException
 * whose cause is a checked Exception.
 */
package com.example.ui.clock;

import java.util.Date;

public class HelloDateDemo {
    /**
     * A main-like parameter list, but the launcher only starts methods named main; null or empty
     * args behave the same.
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

    void checkClockFirst() {
        final long before = System.currentTimeMillis();
        // Uses a new reading rather than before, so only a clock set back since the line above
        // takes this branch.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopFirst() {
        // Runs i from 0 to 9 and does nothing with it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFirst() {
        // Captures the current time when called; the returned Date is independent of any earlier
        // result.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            // The throw is unconditional, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (final Exception error) {
            // The wrapper carries the original as its cause and takes "java.lang.Exception:
            // Failed" as its message, so callers catch it without a throws clause.
            throw new RuntimeException(error);
        }
    }

    Date currentDateFourth() {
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

    void checkClockThird() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClockFifth() {
        // Example: before=3000, readings 2999 then anything prints the time-travelling line
        // because the first test wins.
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

    void spinLoopFourth() {
        // Ten empty iterations; removing the loop changes no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
