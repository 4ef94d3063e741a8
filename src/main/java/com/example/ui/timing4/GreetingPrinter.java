package com.example.ui.timing4;

import java.util.Date;

/**
 * Static greeting methods ignore their args array, so null or empty input makes no difference.
 */
public class GreetingPrinter {
    /**
     * The args parameter is never read; calling with null is allowed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        // Nothing is computed or kept, so this loop has no observable effect and may be optimised
        // away.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
      void checkClockMonotonic() {
        // The start value is read once; each condition below reads the clock again instead of
        // reusing one later sample.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can go backwards if the clock is
        // reset, the only path to this message.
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
      Date createDate() {
        // Each call builds a fresh mutable Date, so callers may change it without affecting
        // others.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
      void throwWrappedFailure() {
        try {
            // Always thrown, so the catch below always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original exception as its cause.
            throw new RuntimeException(e);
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
      * Creates a new date for the current time.
      */
     Date createDateFour() {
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
     * Creates a new date for the current time.
     */
     Date createDateFive() {
        return new Date();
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
     * Creates a new date for the current time.
     */
      Date createDateSix() {
        return new Date();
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
     * Creates a new date for the current time.
     */
     Date createDateSeven() {
        return new Date();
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
      void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
