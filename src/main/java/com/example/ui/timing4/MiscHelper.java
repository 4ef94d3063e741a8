package com.example.ui.timing4;

import java.util.Date;

/**
 * Only stateless helpers; no field is read or written.
 */
public class MiscHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
    * Runs an empty loop ten times.
    */
      void spinLoop() {
        // An empty loop with no effect; do not depend on it taking any time.
        for (int i = 0; i < 10; i++) {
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
      * Runs an empty loop ten times.
      */
      void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new date for the current time.
     */
    Date createDate() {
        // Each call returns its own Date set to the current millisecond.
        return new Date();
    }

    /**
    * Runs an empty loop ten times.
    */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
      void throwWrappedFailure() {
        try {
            // This exception is thrown and caught at once, so the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
      * Creates a new date for the current time.
      */
      Date createDateTwo() {
        return new Date();
    }

    /**
    * Creates a new date for the current time.
    */
      Date createDateThree() {
        return new Date();
    }

    /**
      * Reads the clock again and reports whether time went backwards, stood still or moved forward.
      */
      void checkClockMonotonic() {
        // Every comparison below reads the clock again against this single start value.
        long start = System.currentTimeMillis();
        // Reachable only when the system wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
    * Runs an empty loop ten times.
    */
      void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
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
    * Runs an empty loop ten times.
    */
       void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
      * Runs an empty loop ten times.
      */
      void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
      * Reads the clock again and reports whether time went backwards, stood still or moved forward.
      */
      void checkClockMonotonicTwo() {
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
    * Throws a RuntimeException wrapping a checked exception.
    */
      void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
