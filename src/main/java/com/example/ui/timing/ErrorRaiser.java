/*
 * Collects unrelated, field-free routines that are each called on their own. Static greeting
 * methods write a constant line to standard output. Instance methods do one of four things:
 * compare successive wall-clock readings and report the result, throw a RuntimeException that
 * wraps a checked one, loop ten times with an empty body, or return a new Date for the current
 * time. No method calls another, and nothing depends on call order.
 */
package com.example.ui.timing;

import java.util.Date;

// exercises clock and time logic
public class ErrorRaiser {

    /**
     * The args parameter is unused, so the method prints "Hello" no matter what array, even null,
     * is passed.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 and the body is empty, so nothing is observable after the ten
     * iterations; the method only returns.
     */
    void spinTenTimes() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date per call from the current time in milliseconds; changing the returned
     * object affects no later result.
     */
    Date currentDate() {
        // current date
        return new Date();
    }

    /**
     * Three separate clock reads take place. start is captured first, the next read feeds the
     * "less than" test, and, if that fails, a third read feeds the equality test. Because readings
     * have millisecond resolution, back-to-back reads often match, so "Time stood still!" is a
     * common outcome.
     */
    void checkClockMonotonic() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesTwo() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never escapes as itself. It is caught at once and rethrown wrapped, so
     * any caller sees a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        // current date
        return new Date();
    }

    void checkClockMonotonicTwo() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThree() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        // current date
        return new Date();
    }

    void throwWrappedFailureThree() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThree() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other wrapping methods: it cannot return normally, so code after a call to
     * it is never reached.
     */
    void throwWrappedFailureFive() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        // current date
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the loop variable stays local and no value comes
     * out.
     */
    void spinTenTimesFive() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

}
