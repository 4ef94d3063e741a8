/*
 * Provides four static greeters that print "Hello" and instance helpers with no fields. These
 * helpers return current-time Date objects, run empty loops, print the order of successive clock
 * readings, or always throw a RuntimeException wrapping a checked one. Methods do not call each
 * other, so any call order works.
 */
package com.example.ui.greeting;

import java.util.Date;

public class StampProbe {

    /**
     * The args parameter is never used; every call prints one "Hello" line, even with null.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date set to the current millisecond.
     */
    Date nowValue() {
        Date date = new Date();
        return date;
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first branch needs the second reading to be below start. The middle branch needs a third
     * reading equal to start. For example, start 900 with readings 900 then 900 prints "Time stood
     * still!".
     */
    void verifyClockSkew() {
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

    void holdCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * no call returns normally.
     */
    void wrapPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    void judgeTimeTravel() {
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

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampNow() {
        Date date = new Date();
        return date;
    }

    void pulseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, caller-owned Date for the present instant.
     */
    Date dateNowValue() {
        Date date = new Date();
        return date;
    }

}
