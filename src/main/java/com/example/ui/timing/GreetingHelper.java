/*
 * Provides independent routines with no shared state and no calls between them. Several static
 * methods print the same greeting, and instance methods throw wrapped failures, spin through empty
 * loops, report how two wall-clock readings compare, or hand back the current time as a Date. Call
 * order does not matter.
 */
package com.example.ui.timing;

import java.util.Date;

// exercises clock and time logic
public class GreetingHelper {

    /**
     * Not an entry point despite the main-like parameter; it ignores args and writes "Hello" to
     * System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and rethrows. The result is an unchecked
     * RuntimeException with the original "Failed" exception as its cause, and the method never
     * completes normally.
     */
    void throwWrappedFailure() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so after ten passes (i = 0..9) the method returns with no state
     * changed.
     */
    void spinTenTimes() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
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

    /**
     * Compares start against later reads of the same wall clock. A read below start means the
     * system time was moved back, and a read equal to start falls in the same millisecond. Any
     * other case reaches the forward message.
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

    /**
     * A new Date per call, holding the time at construction.
     */
    Date currentDate() {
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

    void spinTenTimesTwo() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        // current date
        return new Date();
    }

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

    void throwWrappedFailureSeven() {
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

    Date currentDateThree() {
        // current date
        return new Date();
    }

    /**
     * Identical in behaviour to the other Date methods: it reads no fields and returns a separate
     * object each time.
     */
    Date currentDateFour() {
        // current date
        return new Date();
    }

}
