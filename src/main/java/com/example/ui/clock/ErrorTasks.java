/*
 * Collects stateless routines whose main concern is converting a checked failure into an unchecked
 * one, alongside greeting, clock and date helpers. Static methods print a fixed greeting and never
 * read their arguments. Instance methods either throw a RuntimeException wrapping an Exception
 * with message "Failed", compare wall-clock readings and print the direction, return a fresh Date,
 * or run an empty loop. No method depends on another having run first.
 */
package com.example.ui.clock;

import java.util.Date;

public class ErrorTasks {
    /**
     * Ignores args entirely, so any array, empty or null, gives the same single "Hello" line.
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

    void checkClockFirst() {
        // The starting millisecond value; later tests read the clock again instead of reusing it.
        final long before = System.currentTimeMillis();
        // True only if the system clock moved backwards between this call and the one above.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFirst() {
        // The checked Exception is created and thrown here and caught immediately by the clause
        // below, so it never reaches the caller as a checked type.
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            // RuntimeException(Throwable) sets the message to the cause's toString, giving
            // "java.lang.Exception: Failed", and keeps the cause for getCause.
            throw new RuntimeException(error);
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFirst() {
        // The Date reflects the moment of construction; two quick calls may return equal times but
        // never the same object.
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one line per call; the else branch also covers the case where the second comparison's
     * reading has already moved past before.
     */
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

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            // Wrapping means no throws clause is needed on this method, yet it never completes
            // normally.
            throw new RuntimeException(error);
        }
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

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Loops exactly ten times and does nothing else, so it has no observable effect.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockFifth() {
        // Before = 2000 with later readings 2001 and 2001 skips both tests and prints the
        // moving-forward line.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
