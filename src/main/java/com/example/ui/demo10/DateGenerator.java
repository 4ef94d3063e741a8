/*
 * Holds standalone routines with no shared state: static greeters printing a fixed line, accessors
 * that build a Date for the moment of the call, counted loops with empty bodies, methods that
 * always fail with an unchecked exception, and clock checks comparing millisecond readings taken
 * within one call.
 */
package com.example.ui.demo10;

import java.util.Date;

public class DateGenerator {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body change nothing and return nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The returned Date holds milliseconds since the epoch at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a read of 4999 here means the system clock moved back, and the first
        // message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps rather than rethrows, turning the checked Exception into a RuntimeException
     * that keeps it as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so callers must catch it to continue.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
