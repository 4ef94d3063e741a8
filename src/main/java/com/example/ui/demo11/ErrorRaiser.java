/*
 * Holds unrelated helpers that share no fields: static greeters printing a fixed line, clock
 * comparisons that print their verdict, Date factories, exception wrappers and empty loops. Each
 * method runs on its own and none calls another, so any order of calls gives the same behaviour.
 */
package com.example.ui.demo11;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Ignores args entirely, so passing null or an empty array still prints Hello.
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

    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        // The second reading is compared to t and falls below it only when the wall clock has been
        // set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs j through 0 to 9 with no body, leaving no state and returning nothing.
     */
    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of the RuntimeException, so
     * its "Failed" message stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date set to the current millisecond, so callers may modify it
     * without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockMonotonicThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped: no normal return, unchecked exception with the "Failed"
     * cause.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFive() {
        // Up to three clock readings per call; exactly one message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Another ten-pass empty loop with no observable effect.
     */
    void spinLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
