/*
 * Prints a fixed greeting from several static methods and also provides instance routines: empty
 * ten-step loops, wall-clock comparisons that print one of three messages, a throw-and-wrap of a
 * checked exception, and methods returning a new Date. The class keeps no fields, so calls share
 * nothing.
 */
package com.example.ui.timing2;

import java.util.Date;

public class Greeter {
    /**
     * Ten iterations with no body; the loop leaves no result and no side effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date at the moment of the call, so the value reflects call time, not the time
     * the Greeter was created.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns: the RuntimeException it throws carries the "Failed" exception as cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A system clock set back between the baseline and the first recheck selects the first
     * message. The second test rereads the clock, so a tick between rechecks can skip it.
     */
    void checkClock() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; the method prints "Hello" whatever is passed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void monitorClock() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
}
