/*
 * Offers standalone helpers with no fields, so each call stands alone and order never matters.
 * Eight static methods print a Hello line and ignore their arguments. Instance methods return a
 * Date for the current moment, make ten empty loop passes, throw a RuntimeException wrapping a
 * checked Exception, or read the clock several times and print which way it seemed to move. Five
 * methods share the same three-way clock comparison.
 */
package com.example.ui.demo16;

import java.util.Date;

public class GreetingDiagnostics {
    /**
     * The args array is unused; null or any contents print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output, not to any logger, despite what its name might suggest.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date, so results from separate calls are independent objects.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception to an unchecked one; the caller's exception has the original
     * as its cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock into current, then rereads for each test. A later reading below current, for
     * example 6999 against 7000, prints the time-travel line.
     */
    void checkClockStable() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing in the body; no state is touched.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Exactly one line is printed per call; which one depends on the timing of the separate reads.
     */
    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as checkClockSkew.
     */
    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the time of this call only; nothing is cached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * Prints the forward line whenever the later readings exceed current.
     */
    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch runs only if a later reading is smaller than the first, as when the system
     * clock is set back between reads.
     */
    void detectTimeTravel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
