package com.example.ui.timing4;

import java.util.Date;

/**
 * Every method here is independent and stateless; the instance methods touch no fields, so any
 * instance behaves the same.
 */
public class DemoSuite {
    /**
     * Prints hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
      void throwWrappedFailure() {
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message "Failed" shows in the
            // stack trace under the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
      void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
      void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new date for the current time.
     */
      Date createDate() {
        // Each call returns a new mutable Date, so a caller changing it does not affect any other
        // caller.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
      void spinLoop() {
        // The loop body is empty and the result is unused, so the loop may be removed entirely by
        // the JIT; it gives no reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
      void checkClockMonotonic() {
        // The clock is read three separate times, so the second and third comparisons each use a
        // fresh reading, not one shared sample.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
     void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
      void checkClockMonotonicTwo() {
        // Same three-read check as checkClockMonotonic; the branch taken depends on timing between
        // reads, so output is not deterministic.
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
     * Runs an empty loop ten times.
     */
     void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
    * Creates a new date for the current time.
    */
      Date createDateTwo() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
     void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
      * Creates a new date for the current time.
      */
      Date createDateThree() {
        return new Date();
    }
}
