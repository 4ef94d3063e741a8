/*
 * Holds stand-alone routines with no fields and no calls between them. Static methods print a
 * fixed greeting, and instance methods do three things: compare wall-clock readings and print
 * which way time moved, turn a checked exception into an unchecked one, or run an empty ten-step
 * loop. The Date methods return the current moment. No state is shared, so the methods can be
 * called in any order.
 */
package com.example.ui.timing;

import java.util.Date;

// exercises clock and time logic
public class ClockSampler {

    /**
     * Static, and it never reads args, so an empty array or null behaves the same; it writes
     * "Hello" plus a line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing, since the try block throws unconditionally. The catch turns the
     * checked Exception into a RuntimeException, so callers need no throws clause and can still
     * reach the "Failed" exception through getCause().
     */
    void throwWrappedFailure() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in start, then takes a fresh reading for each comparison. With start
     * 1000, a reading of 1000 passes the first test, and a next reading of 1001 skips "stood
     * still" and prints the forward message.
     */
    void checkClockMonotonic() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock set backwards between the
        // two readings makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date fixed at the millisecond it was built, so callers never share
     * one mutable instance.
     */
    Date currentDate() {
        // current date
        return new Date();
    }

    void throwWrappedFailureTwo() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        // current date
        return new Date();
    }

    void throwWrappedFailureFour() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwo() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        // current date
        return new Date();
    }

    void checkClockMonotonicThree() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        // current date
        return new Date();
    }

    void spinTenTimesFive() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other Date methods here; two calls within one millisecond give equal but
     * separate Date objects.
     */
    Date currentDateFive() {
        // current date
        return new Date();
    }

}
