/*
 * Holds small independent probes: clock readings compared against each other, fresh Date creation,
 * a ten-step loop with an empty body, and a checked exception rethrown as an unchecked one, with
 * results printed to standard output or thrown. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times. Many methods have identical bodies
 * under different names and behave the same.
 */
package com.example.ui.demo12;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument array is never read, so a null or empty array works; the only effect is one
     * line written to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHello, so either can be used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date holding the current epoch milliseconds, so each caller gets its
     * own instance and changing one leaves the others untouched.
     */
    Date now() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and a third
     * time for the equality test only if the less-than test fails.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch can only be taken
        // if that clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a new reading, so a run with start 1000, second read 1000 and
            // third read 1001 skips this branch and reports forward motion.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from start, which includes a smaller value
            // after the clock is set back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and discards it; there is no output, return value or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-read comparison and prints the same messages as checkClock.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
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
     * Like now, returns a separate Date for each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause gives the RuntimeException the message java.lang.Exception:
            // Failed and keeps the original exception available through getCause.
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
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
     * Has the same empty ten-step loop as spinLoop.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock; identical readings at all three points print the
     * standing-still message.
     */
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

    Date createDate() {
        return new Date();
    }

    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeMoves() {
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
     * Like failAlways, always ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
