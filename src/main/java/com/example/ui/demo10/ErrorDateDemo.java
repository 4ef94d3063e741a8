/*
 * Gathers standalone demonstration methods with no fields, so none of them depends on another or
 * on call order. Three static greeters print a fixed line. The remaining instance methods do one
 * of four things: throw a RuntimeException that wraps a checked Exception, return a new Date, loop
 * without a body, or print one message chosen by comparing a saved clock reading with fresh ones.
 */
package com.example.ui.demo10;

import java.util.Date;

public class ErrorDateDemo {

    /**
     * This runs without an instance and does not read args.
     */
    public static void saluteOne(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int walk = 0; walk < 10; walk++) ;
    }

    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString().
     * Here that gives the message java.lang.Exception: Failed, while getCause().getMessage() gives
     * Failed.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at construction. Later calls do not change an earlier
     * result.
     */
    Date currentDateOne() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock two or three times: once to save a value, once for the less-than
     * test, and once more only when that test fails.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int walk = 0; walk < 10; walk++) ;
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the only work is advancing walk from 0 to 10.
     */
    void spinLoopThree() {
        for (int walk = 0; walk < 10; walk++) ;
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * The first two branches return early and the last one runs to the end of the method. Every
     * path therefore prints exactly one line.
     */
    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
