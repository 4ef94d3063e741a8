/*
 * Collects stand-alone methods that throw wrapped exceptions, compare clock readings, build Date
 * objects, loop without effect or print a greeting. No fields exist and no method depends on
 * another, so none needs to be called first. Every throwWrappedFailure variant turns a checked
 * Exception into an unchecked one. Every clock check prints exactly one of three fixed lines per
 * call.
 */
package com.example.ui.demo4;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Because the wrapper is unchecked, callers may ignore it at compile time but still
     * see it at run time.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // t0 is the first of three separate readings. Only a reading below t0, as after a backward
        // wall-clock adjustment, reaches the first branch. Equality is judged on a fresh third
        // reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date holding the call time to the millisecond; nothing is cached between
        // calls.
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // The loop body is empty, so after ten passes the method returns with no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Static and independent of any instance. It ignores its array and writes Hello plus a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
