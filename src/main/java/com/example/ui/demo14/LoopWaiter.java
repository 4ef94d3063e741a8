/*
 * Stateless helpers: static greetings that print Hello, empty ten-step loops, methods that rethrow
 * a checked Exception wrapped in a RuntimeException, and Date factories for the current moment. No
 * fields are shared, so calls are independent.
 */
package com.example.ui.demo14;

import java.util.Date;

public class LoopWaiter {

    /**
     * list is not read; prints Hello on every call.
     */
    public static void greetGuests(String[] list) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing changes.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws: the Exception with message Failed becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void rethrowIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTodayDate() {
        return new Date();
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date newNowDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same wrap as rethrowIoError, and also has no normal return.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuestsAlso(String[] args) {
        System.out.println("Hello");
    }

    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newCurrentDate() {
        return new Date();
    }

    Date newCalendarDate() {
        return new Date();
    }

    /**
     * Each call gives its own Date object, so callers can change theirs without affecting others.
     */
    Date newSystemDate() {
        return new Date();
    }
}
