/*
 * Holds independent helpers with no shared fields: two static greetings, empty ten-step loops,
 * Date factories, clock comparisons that print a verdict, and a method that turns a checked
 * failure into an unchecked one. No method calls another, so they can be invoked in any order.
 */
package com.example.ui.demo7;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Writes Hello and a newline to standard output, ignoring args entirely.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch block takes the Exception just thrown and rethrows it as the cause of a
     * RuntimeException, so the method cannot complete normally and the wrapper's message becomes
     * java.lang.Exception: Failed.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings against expectedTime; an equal result just means both reads fell in
     * the same millisecond, not that the clock stopped.
     */
    void clockSampler() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at call time; calls made within one millisecond give equal
     * values.
     */
    Date dateToken() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStill() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateLabel() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
