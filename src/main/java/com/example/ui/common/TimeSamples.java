/*
 * Gathers routines that read the system time alongside simple helpers: Date factories capture the
 * current instant, clock checks compare a stored reading with fresh ones and print which way time
 * moved, static printers output a greeting, loops make ten empty passes, and throwing methods
 * convert a checked exception to an unchecked one. The class keeps no fields, so calls are
 * independent and their results depend only on when they run.
 */
package com.example.ui.common;

import java.util.Date;

public class TimeSamples {

    /**
     * Can be invoked statically with any args value, including null, because the parameter is
     * never used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; Date equality compares millisecond values, so results from calls within
     * one millisecond are equal.
     */
    Date dateNow() {
        return new Date();
    }

    void checkClockTravel() {
        // Worked case: start is 5000; a next read of 5000 is not less, so the else-if reads again;
        // 5000 prints the standing-still message, 5001 the moving-forward one.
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
        // The loop variable exists only inside the for, so nothing persists after the ten passes.
        for (int step = 0; step < 10; step += 1) {

        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx += 1) {

        }
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter += 1) {

        }
    }

    void throwWrapped() {
        // Catching immediately and rethrowing means this method always ends with a
        // RuntimeException, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        for (int idx = 0; idx < 10; idx += 1) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockRun() {
        // currentTimeMillis follows the adjustable wall clock, not a monotonic source, so the
        // time-travel branch is reachable if the clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwAndWrap() {
        // Each call builds a new Exception, so every thrown RuntimeException has its own cause and
        // stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
