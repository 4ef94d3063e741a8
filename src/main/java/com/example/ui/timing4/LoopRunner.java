/*
 * Mostly runs empty counting loops and clock-direction checks, plus a few helpers that print a
 * greeting, return a Date for the current moment, or throw a wrapped exception. Each method is
 * self-contained: the class keeps no fields and no method calls another, so calls may come in any
 * order and from any instance.
 */
package com.example.ui.timing4;

import java.util.Date;

public class LoopRunner {

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method changes no state and returns
     * nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        // The checked Exception never leaves the method as is: the catch rethrows it as the cause
        // of an unchecked RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one Hello line to standard output; the unused args may be null or empty.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        // A new Date per call holds the milliseconds since the epoch at construction time.
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        // start is read once and each comparison reads the clock again. For example, start 7000
        // and a second read of 6990 print the travelling line, which can only happen after the
        // system time is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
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
