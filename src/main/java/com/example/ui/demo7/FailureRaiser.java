/*
 * Provides static greetings and stateless instance helpers that loop, timestamp, compare clock
 * readings, or fail on purpose with a wrapped exception. No field links the methods, so each call
 * stands alone.
 */
package com.example.ui.demo7;

import java.util.Date;

public class FailureRaiser {
    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any caller must expect a RuntimeException every time; the checked Exception inside it is
     * reachable through getCause and carries the message Failed.
     */
    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call.
     */
    Date dateIssue() { return new Date(); }

    /**
     * Ten empty passes with no side effect.
     */
    void idleTight() { for (int i = 0; i < 10; i++) {} }

    void loopIdle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock up to three times: once to save it, once for the less-than test and, if that
     * fails, once more for the equality test.
     */
    void clockSync() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void failureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstant() { return new Date(); }

    void clockSkew() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTicket() { return new Date(); }

    void loopSettle() { for (int i = 0; i < 10; i++) {} }

    Date dateSample() { return new Date(); }
    Date dateBeacon() { return new Date(); }
}
