/*
 * Holds stateless helpers of four kinds: static greeters that print a fixed line, instance methods
 * that create a Date for the current moment, methods that compare clock readings and print which
 * way time moved, and methods that either run an empty counted loop or always throw. None of them
 * call one another or share state, so they can be invoked in any order.
 */
package com.example.ui.greeting;

import java.util.Date;

public class ClockGreetings {

    /**
     * The args parameter is never read, so any array or null is accepted; the call only prints
     * "Hello" and a line separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations without changing
     * anything outside itself.
     */
    void burstLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    Date stampDate() {
        Date date = new Date();
        return date;
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the first reading is stored, and each condition takes its own fresh reading. With start
     * 1000, a second read of 999 prints the first message. A second read of 1000 followed by a
     * third read of 1000 prints the middle one. A second read of 1000 followed by a third read of
     * 1001 prints the last.
     */
    void compareTicks() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotNow() {
        Date date = new Date();
        return date;
    }

    Date pinDate() {
        Date date = new Date();
        return date;
    }

    void sniffClockGap() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so it never returns normally.
     */
    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateMark() {
        Date date = new Date();
        return date;
    }

    Date timeMark() {
        Date date = new Date();
        return date;
    }

    void auditClockFlow() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
