/*
 * Gathers routines that share no fields and never call one another. Static methods print a
 * greeting, and several instance methods print which way the wall clock appears to move between
 * reads. Others throw a RuntimeException built around a checked exception, count to ten doing
 * nothing, or return the current time as a Date. Each method can run on its own in any order.
 */
package com.example.ui.timing;

import java.util.Date;

// exercises clock and time logic
public class MixedProbe {

    /**
     * Ignores args entirely, so a null array causes no failure here; prints "Hello" followed by a
     * line separator.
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
     * The empty loop body means the ten passes have no observable effect, and the method returns
     * nothing.
     */
    void spinTenTimes() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct Date set to the current time, so changing one returned Date
     * leaves the others unchanged.
     */
    Date currentDate() {
        // current date
        return new Date();
    }

    /**
     * start holds the first reading, and each later comparison reads the clock again. So a run can
     * show a second read equal to start but a third read above it, ending in the forward message.
     */
    void checkClockMonotonic() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is changed, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The try unconditionally throws, so the catch always runs and throws a RuntimeException whose
     * cause is the "Failed" Exception. No path returns normally.
     */
    void throwWrappedFailure() {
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

    void throwWrappedFailureTwo() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFour() {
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

    Date currentDateTwo() {
        // current date
        return new Date();
    }

    /**
     * Same behaviour as the other comparison methods; with millisecond resolution, quick
     * successive reads often hit the equality branch.
     */
    void checkClockMonotonicFive() {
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

    void throwWrappedFailureFour() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last Date factory here; no fields are read, and a new object is built per call.
     */
    Date currentDateFour() {
        // current date
        return new Date();
    }

}
