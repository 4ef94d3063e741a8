/*
 * Gathers standalone helpers with no fields, so nothing is shared between calls and any order
 * works. Most instance methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so every one of them ends abnormally. Others return a new Date, make ten empty
 * loop passes, or compare clock readings and print one of three lines. The static methods print a
 * fixed Hello line.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ExceptionDiagnostics {
    /**
     * The args value is never used; null is accepted without error.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no throws
     * clause; getCause() returns the original with message Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * With a first reading of 2000, a second reading of 1999 prints the time-travel line;
     * otherwise the clock is read again for the equality test.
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

    void throwWrapped() {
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

    Date getNow() {
        return new Date();
    }

    /**
     * Performs the same comparison as checkClockStable, printing exactly one line per call.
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on when each test reads the clock, so repeated calls can print different
     * lines.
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with an empty body and changes no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Never returns; the wrapped exception carries Failed as its cause's message.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the forward line unless a later reading is below or equal to current.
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
     * Ends like the other wrapping methods, in a RuntimeException with the original Exception as
     * its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the time of that call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Has no normal completion path, so any statement placed after the try block could never run.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
