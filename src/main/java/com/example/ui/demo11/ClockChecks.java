/*
 * Collects small, self-contained routines that work with the system clock, wrap a checked
 * exception, run empty counting loops or print a greeting. The class has no fields, so no method
 * shares state with another and they can be called in any order. No method calls another. The
 * clock routines compare separate System.currentTimeMillis readings and print one of three
 * messages. The wrapping routines end only by throwing.
 */
package com.example.ui.demo11;

public class ClockChecks {
    /**
     * Prints a fixed greeting and never reads args, so a null or empty array behaves the same.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // Baseline reading. Each condition below takes its own fresh reading, so up to three reads
        // happen.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed and rethrows it inside a RuntimeException, so
     * callers need no throws clause and getCause() returns the original.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect. The bound is fixed, so
     * no input changes the work done.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond, including time of
     * day.
     */
    java.util.Date todayDate() {
        return new java.util.Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The first branch is hit only by a backward clock adjustment between readings.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Reads the clock the same way; a slow scheduler between reads makes the forward message more
     * likely.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The printed outcome depends on timing alone, so repeated calls may print different messages.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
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
     * Returns after exactly ten empty passes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call builds a separate Date object, so callers may change theirs without affecting
     * later calls.
     */
    java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; the RuntimeException always carries the Failed exception as its
     * cause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
