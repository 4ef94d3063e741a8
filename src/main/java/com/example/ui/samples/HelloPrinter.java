package com.example.ui.samples;

import java.util.Date;

/**
 * Every method here works only on locals and System.out, so instances hold no state and calls in
 * any order or from any thread give the same kinds of output.
 */
public class HelloPrinter {
    /**
     * Prints a fixed greeting.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date currentDate() {
        // Each call builds a fresh Date at the current millisecond, so a caller may change it
        // without touching values returned by other calls.
        return new Date();
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Throws a wrapped checked exception.
     */
    void throwWrappedFailure() {
        // The checked exception is caught at once and rethrown unchecked, which is why this method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), with its message
            // "Failed". The wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkTimeMoves() {
        // Two reads in a row usually return the same millisecond, so current equals start on most
        // runs.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped back between the two reads, as a system
        // time change can do. currentTimeMillis is not monotonic.
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than start, even if current equalled start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Throws a wrapped checked exception.
     */
    void causeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date nextDate() {
        return new Date();
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkClockDirection() {
        // Same three-read check as checkTimeMoves. Keep the two methods in step if either changes.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void verifyTimeProgress() {
        // The result depends on timing, so repeated calls can print different lines.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date snapshotDate() {
        // The value is taken at call time, so two calls in a row may share a millisecond.
        return new Date();
    }

    /**
     * Throws a wrapped checked exception.
     */
    void rethrowWrappedFailure() {
        // Any caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
