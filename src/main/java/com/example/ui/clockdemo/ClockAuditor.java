package com.example.ui.clockdemo;

import java.util.Date;

/**
 * Every method here reads the system clock, prints a fixed line or always throws. None of them
 * reads or writes object state.
 */
public class ClockAuditor {

    // Prints hello to console
    public static void sayHiThere(String[] args) {
        // The args parameter is never read, so null or empty arrays are fine.
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints hello to console
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date obtainDate() {
        // A new Date is built on every call, with the wall-clock milliseconds at construction.
        return new Date();
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void encapsulateFailure() {
        try {
            // Unconditional throw: the catch always runs and the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException chains the original. getCause returns the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void inspectTimeOrder() {
        // This wall-clock read is the baseline. Two more separate reads are compared against it
        // below.
        long first = System.currentTimeMillis();

        // This is a separate second read. If the system clock was set back since first, this
        // branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The third read is compared here, not the second. Equal millisecond values are common
            // when the calls are close together.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is ahead of first, or behind it after the second read
            // was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkClockRun() {
        long first = System.currentTimeMillis();

        // Results depend on timing, so repeated calls may print different lines.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void monitorClockRate() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) {
            // The empty statement body makes this loop a no-op apart from counting i from 0 to 10.
            ;
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void testClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date as reported by the system clock.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkTimeBackward() {
        long first = System.currentTimeMillis();

        // A smaller later read means the wall clock moved backwards between the two samples.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system clock against fresh readings and report whether
     * it appears to travel backwards, stand still or move forward.
     */
    void checkClockStep() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap and rethrow a checked exception as a RuntimeException.
     */
    void encapsulateError() {
        try {
            // This always throws, so callers must expect a RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
