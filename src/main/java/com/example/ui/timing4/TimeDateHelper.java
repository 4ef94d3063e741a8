package com.example.ui.timing4;

import java.util.Date;

/**
 * All methods are stateless; the instance ones use no fields and the static ones ignore their
 * arguments.
 */
public class TimeDateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
    * Creates a new date for the current time.
    */
      Date createDate() {
        // Returns a separate mutable Date at the current millisecond on each call.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
      void spinLoop() {
        // The empty loop has no side effect and cannot serve as a timed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
      void throwWrappedFailure() {
        try {
            // Thrown and caught locally, so the method always exits by throwing the wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception stays reachable through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new date for the current time.
     */
      Date createDateTwo() {
        return new Date();
    }

    /**
    * Reads the clock again and reports whether time went backwards, stood still or moved forward.
    */
      void checkClockMonotonic() {
        // The first of three clock reads; later comparisons each read the clock again.
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between reads, as currentTimeMillis is not
        // monotonic.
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
      void throwWrappedFailureTwo() {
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
     * Creates a new date for the current time.
     */
     Date createDateThree() {
        return new Date();
    }

    /**
    * Reads the clock again and reports whether time went backwards, stood still or moved forward.
    */
      void checkClockMonotonicThree() {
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
    * Reads the clock again and reports whether time went backwards, stood still or moved forward.
    */
      void checkClockMonotonicFour() {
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
     * The args array is unused, so null or any length gives the same output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
      void checkClockMonotonicFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
