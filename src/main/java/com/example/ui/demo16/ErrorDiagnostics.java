/*
 * Provides unrelated helpers with no fields and no required call order. They print Hello, return a
 * Date for the current moment, spin through a ten-pass empty loop, raise a RuntimeException around
 * a checked Exception, or print whether the clock seemed to go back, stand still or move on.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ErrorDiagnostics {
    /**
     * Ignores args, so the output is always one Hello line.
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with nothing in the body; no state changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each call gives a separate Date set to the current time.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with message Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * A later reading equal to current, for example both 5000, prints the stood-still line; a
     * larger one prints the forward line.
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

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Returns the time of the call, not any fixed start point, since nothing is stored.
     */
    Date getStartDate() {
        return new Date();
    }
}
