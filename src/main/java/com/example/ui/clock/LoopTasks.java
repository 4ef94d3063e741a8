/*
 * Groups stateless routines, most of them empty counting loops, alongside greeting, clock, error
 * and date helpers. Static methods print "Hello" and ignore their argument arrays. Instance
 * methods loop ten times without effect, compare successive clock readings and print the
 * direction, throw a checked Exception wrapped in a RuntimeException, or return the current Date.
 * Nothing is shared, so order of calls does not matter.
 */
package com.example.ui.clock;

import java.util.Date;

public class LoopTasks {
    /**
     * Never reads args, so null, empty or populated arrays all print the same line.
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

    void spinLoopFirst() {
        // Counts 0 through 9 with an empty body; it has no result and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFirst() {
        final long before = System.currentTimeMillis();
        // True only after a backwards adjustment of the wall clock since before was taken.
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

    void throwWrappedFirst() {
        try {
            // The checked Exception is thrown and caught within this method, so it never
            // propagates as a checked type.
            throw new Exception("Failed");
        } catch (final Exception error) {
            // Callers get a RuntimeException whose message is "java.lang.Exception: Failed" and
            // whose cause is the original.
            throw new RuntimeException(error);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinLoopFifth() {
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

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEighth() {
        // Like the other loops, exactly ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFourth() {
        final long before = System.currentTimeMillis();
        // With before=5000, readings 5000 then 5001 print the moving-forward line because each
        // test reads the clock anew.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFirst() {
        // Returns a new mutable Date for the current time; repeated calls give distinct objects.
        return new Date();
    }
}
