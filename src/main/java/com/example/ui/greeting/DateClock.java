/*
 * Supplies two static greeters and a set of instance helpers without fields. Some helpers compare
 * successive clock readings and print which way time moved, some return new Date objects for the
 * current moment, some run empty loops, and several always throw a RuntimeException wrapping a
 * checked one. Nothing is shared between methods, so call order and instance choice do not matter.
 */
package com.example.ui.greeting;

import java.util.Date;

public class DateClock {

    /**
     * Prints "Hello" on its own line regardless of args, which may be null because it is never
     * used.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three possible messages depend on up to three clock reads. For example, start 2000, second
     * read 2000, third read 2000 gives "Time stood still!", while a third read of 2001 gives the
     * forward-moving message.
     */
    void gaugeClockRate() {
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
     * Constructs and returns a new Date set to the current system time in milliseconds.
     */
    Date currentStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops from 0 up to, but not including, 10 with no body; nothing is computed.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the checked Exception and immediately catches it, so every call ends with a
     * RuntimeException carrying it as the cause.
     */
    void faultProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSpan() {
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

    void rethrowIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockLead() {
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

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void raiseState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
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
     * Only one reading is kept; the equality test uses a reading taken after the backward-step
     * test, so the two tests do not see the same time value.
     */
    void traceClockTrend() {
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

    Date todayStamp() {
        Date date = new Date();
        return date;
    }

    void wrapIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call gives a separate mutable Date for the present instant, so no two callers share an
     * instance.
     */
    Date dateCurrent() {
        Date date = new Date();
        return date;
    }

}
