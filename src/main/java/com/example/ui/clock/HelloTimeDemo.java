/*
 * Bundles stateless helpers with no fields, callable in any order. Static methods print one
 * greeting line and leave their arguments unread. Instance methods wrap a checked Exception in a
 * RuntimeException and throw it, compare successive wall-clock readings and print which way they
 * moved, return a fresh Date, or run an empty ten-step loop.
 */
package com.example.ui.clock;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Not an entry point despite the String[] parameter, since the name is not main; args is
     * ignored.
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

    void throwWrappedFirst() {
        try {
            // Throwing inside try sends control straight to the catch, so the checked type never
            // escapes.
            throw new Exception("Failed");
        } catch (final Exception error) {
            // getCause on the thrown wrapper returns the Exception with message "Failed"; the
            // wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFirst() {
        // A reading below before needs the wall clock to have been set back between calls.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFirst() {
        // Each call allocates a new Date at the current millisecond.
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

    Date currentDateSecond() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        // Ten iterations, no body, no effect.
        for (int i = 0; i < 10; i++) {
        }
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFourth() {
        final long before = System.currentTimeMillis();
        // Same three-way check; readings 4000, 4000 against before=4000 print the stood-still
        // line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            // Always ends here with an unchecked exception, so callers see a RuntimeException,
            // never the checked Exception itself.
            throw new RuntimeException(error);
        }
    }
}
