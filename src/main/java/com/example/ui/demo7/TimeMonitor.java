/*
 * Gathers clock checks that compare a saved wall-clock reading with fresh ones and print the
 * result, along with static greetings, empty loops, Date factories, and a method that always
 * throws. Nothing is stored in the instance, so every method gives the same kind of result
 * whichever was called before. The check methods print a single line to standard output and return
 * nothing.
 */
package com.example.ui.demo7;

import java.util.Date;

public class TimeMonitor {
    /**
     * Outputs Hello on its own line and ignores args.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, and each condition takes its own reading, so the equality test
     * compares against a value read after the less-than test. For example, with startTime 1000 and
     * a first read of 999, Time travelling prints and no third read happens, because the else-if
     * is skipped.
     */
    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no value escapes the method.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so no two calls return the same object.
     */
    Date dateHolder() { return new Date(); }
    void idleSpin() { for (int i = 0; i < 10; i++) {} }

    Date dateCarrier() { return new Date(); }

    Date dateCapsule() { return new Date(); }

    /**
     * Uses the same three-way comparison: earlier than saved, equal to saved, or later, each
     * reported by a different printed line.
     */
    void clockWatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing a RuntimeException built around the caught Exception, whose message
     * is Failed.
     */
    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockVerify() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() { for (int i = 0; i < 10; i++) {} }
    void pollCycle() { for (int i = 0; i < 10; i++) {} }

    void clockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockGauge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() { return new Date(); }
}
