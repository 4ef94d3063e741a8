/*
 * Offers seven static methods that print Hello, plus instance methods that throw wrapped
 * exceptions, compare clock readings, loop a fixed number of times or return a new Date. Without
 * fields, no state passes between calls and they can run in any order. Every failure method here
 * ends in a thrown RuntimeException rather than a return.
 */
package com.example.ui.demo13;

import java.util.Date;

public class FailureGreetingUtils {

    /**
     * Writes Hello plus a line separator to standard output.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeasonsGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try never leaves the method in its own form; the catch
     * wraps it, so the caller gets a RuntimeException with the original as cause and the message
     * Failed reachable through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock reads: one saved, one tested for going backwards and one tested for
     * equality. Example: before is 7000 and the next two reads are 7000 and 7000, so the
     * stood-still message prints.
     */
    void checkTimeProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten increments of a local counter, from 0 to 10, then returns.
     */
    void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, stamped with the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
