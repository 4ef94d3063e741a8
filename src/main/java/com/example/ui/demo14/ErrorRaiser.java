/*
 * Mostly methods that end by throwing an unchecked exception, plus empty counting loops, a clock
 * comparison, greetings and Date factories. Each fail method builds a checked Exception with
 * message Failed, catches it in the same method and rethrows it as the cause of a
 * RuntimeException, so none of them returns normally. There are no fields, so calls are
 * independent and their order does not matter.
 */
package com.example.ui.demo14;

import java.util.Date;

public class ErrorRaiser {

    Date makeDateBeta() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs; getCause().getMessage() on the thrown
     * exception gives Failed.
     */
    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i going from 0 to 9; there is no result.
     */
    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t0 with two later clock readings. The middle message needs the third read to equal
     * t0, and the first message needs the clock to have gone back before the second read.
     */
    void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as failFifth; the RuntimeException's own message is the cause's toString, so it
     * mentions Failed.
     */
    void failNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state; prints Hello whatever args holds.
     */
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date makeDateAlpha() {
        return new Date();
    }
}
