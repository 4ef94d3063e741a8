/*
 * Offers field-free routines that run in isolation: static greeting printers, wall-clock
 * comparison checks that print one of three messages, methods that throw an unchecked wrapper
 * around a checked exception, empty counting loops, and Date factories. No method calls another,
 * so results never depend on earlier calls.
 */
package com.example.ui.timing;

import java.util.Date;

// exercises clock and time logic
public class LoopTimer {

    /**
     * Static and argument-independent: args is never read, and the only effect is one "Hello" line
     * on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try throws a checked Exception with message "Failed" and the catch
     * converts it. Callers therefore see a RuntimeException and need no throws declaration.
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
     * Runs the counter from 0 to 9 with nothing inside the loop, so the method has no result and
     * no lasting effect.
     */
    void spinTenTimes() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition makes its own clock call. Take start = 5000, a second read of 5000 and a
     * third of 5000: the first test fails, the equality holds, and "Time stood still!" prints. If
     * the third read were 5001, the else branch would print instead.
     */
    void checkClockMonotonic() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        // True only when the wall clock has been set back between the two reads, since
        // currentTimeMillis follows system time.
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

    void throwWrappedFailureTwo() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
     * Creates a new Date from the current millisecond time; each caller owns the returned
     * instance.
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

    void spinTenTimesThree() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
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

    /**
     * Follows the same three-way logic as the other comparison methods, with fresh clock reads for
     * the less-than and equality tests.
     */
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

    Date currentDateTwo() {
        // current date
        return new Date();
    }

    /**
     * The last wrapping method; like the others it cannot return, and the "Failed" exception is
     * kept as the cause.
     */
    void throwWrappedFailureEight() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
