/*
 * Bundles self-contained routines that print Hello, spin a fixed empty loop, hand out new Date
 * instances, report the direction of the system clock, or throw. Every throwing method raises a
 * checked Exception with message Failed and immediately wraps it, so callers see only a
 * RuntimeException with the original kept as its cause. Nothing is stored between calls, so
 * instances carry no state and the methods need no ordering.
 */
package com.example.ui.demo7;

import java.util.Date;

public class ExceptionChain {
    /**
     * Static and independent of any instance; prints Hello regardless of what args holds.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes are checked in order: a later reading below the saved one, a later reading
     * equal to it, and otherwise forward. Because the second test reads the clock again, saved 500
     * with readings of 501 and then 501 prints the forward message.
     */
    void clockDrift() {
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
     * A fresh Date per call captures the instant of the call; no instance is cached.
     */
    Date dateSeal() { return new Date(); }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves nothing behind.
     */
    void loopSkip() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockRecheck() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so the catch always runs and the method exits only through the
     * wrapping RuntimeException. Its stack trace also lists the original exception under Caused
     * by.
     */
    void failureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecorder() {
        return new Date();
    }

    void throwEscalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockPulse() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTick() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockHeartbeat() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCourier() { return new Date(); }

    void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
