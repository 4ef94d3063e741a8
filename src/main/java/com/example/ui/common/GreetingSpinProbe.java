/*
 * Pairs static greeting printers with instance methods that run empty loops, return new Date
 * objects, throw wrapped exceptions and compare clock readings. No fields are declared, so the
 * methods can be called in any order.
 */
package com.example.ui.common;

import java.util.Date;

public class GreetingSpinProbe {

    /**
     * Writes "Hello" on a single line to standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureAlpha() {
        // Rethrows the caught checked Exception wrapped as a RuntimeException, so it reaches
        // callers unchecked with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    Date currentDateGamma() {
        return new Date();
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        // t1 is the baseline; the later tests read the clock again, so with t1 = 300, readings of
        // 300 then 301 print the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
