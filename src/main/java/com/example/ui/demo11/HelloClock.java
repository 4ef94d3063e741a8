/*
 * Bundles independent helpers without fields: static greeters, Date factories, empty loops,
 * exception wrappers and clock-reading comparisons that print their result. Nothing links the
 * methods, so call order has no effect.
 */
package com.example.ui.demo11;

import java.util.Date;

public class HelloClock {
    /**
     * Args is unused, so any array or null just prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a separate Date of the current moment, so mutating one does not change
     * another.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Reads the clock up to three times; wall-clock adjustment can make the second reading smaller
     * than t, and a tick between the second and third makes the forward branch run.
     */
    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Throws a RuntimeException carrying the original checked Exception as its cause, so the
     * method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        // Same three-reading check as checkClockMonotonic.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like every currentDate variant here, returns a fresh Date.
     */
    Date currentDateEight() {
        return new Date();
    }
}
