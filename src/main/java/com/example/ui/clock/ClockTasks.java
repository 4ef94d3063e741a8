/*
 * Groups independent routines that share no fields, so any of them can run in any order on any
 * instance. The static greeting methods print a fixed line and never read their argument arrays.
 * The clock checks compare System.currentTimeMillis readings and print which way time moved. The
 * remaining methods return a fresh Date, run an empty counting loop, or throw a checked exception
 * wrapped in an unchecked one.
 */
package com.example.ui.clock;

import java.util.Date;

public class ClockTasks {
    /**
     * Takes a main-style String[] but is not named main, so the launcher never starts here; args
     * may be null or empty because it is never read, and println appends the platform line
     * separator.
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

    /**
     * Counts i from 0 to 9 with an empty body, so it prints nothing, returns nothing and leaves no
     * state behind.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFirst() {
        // Captures the starting wall-clock reading in milliseconds; wall time can step backwards
        // when the system clock is adjusted, which is how the first branch can fire.
        final long before = System.currentTimeMillis();
        // Each test makes its own call, so the branch depends on two separate readings: with
        // before=1000, a first read of 1000 skips this branch, then a second read of 1001 fails
        // the equality test and the moving-forward line prints.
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

    /**
     * If both later readings land in the same millisecond tick as before, the equality line
     * prints.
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
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSixth() {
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
            // Always throws, so the method never returns normally; the catch clause below takes
            // the checked Exception at once.
            throw new Exception("Failed");
        } catch (final Exception error) {
            // Wrapping lets the failure leave a method with no throws clause; the wrapper's
            // message becomes the cause's toString, here "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new RuntimeException(error);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFirst() {
        // Returns a new mutable Date holding the current time to the millisecond, so each caller
        // owns its own object.
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the order of the tests.
     */
    void checkClockSeventh() {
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
}
