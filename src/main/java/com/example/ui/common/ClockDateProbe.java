/*
 * Reads the system clock, creates Date objects, runs empty counting loops and turns a checked
 * exception into an unchecked one. The class declares no fields, so its methods share no state and
 * can be called in any order or repeatedly. Of these methods, only the clock checks write to
 * System.out.
 */
package com.example.ui.common;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Builds a new Date from the current time in milliseconds, so two calls give separate objects
     * that may still hold the same instant.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void checkClockAlpha() {
        // t1 is the baseline reading; each condition below reads the clock again rather than
        // reusing one second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third read also equals t1; with t1 = 1000, a second read of
            // 1000 and a third of 1001, neither test matches and the final message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureAlpha() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and the method never returns normally; the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
