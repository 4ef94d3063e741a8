package com.example.ui.timing4;

import java.util.Date;

/**
 * Holds only stateless helpers; nothing links one call to the next.
 */
public class ClockChecker2 {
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
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
      void checkClockMonotonic() {
        // Three separate clock reads are made; the branches compare each later read against this
        // first one.
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between two reads can make this true, since
        // currentTimeMillis is not monotonic.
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
      void spinLoop() {
        // An empty ten-step loop with no effect; it cannot be relied on to take any measurable
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date for the current time.
     */
      Date createDate() {
        // A new Date holds the current time to the millisecond, and each call gives a separate
        // mutable object.
        return new Date();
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
    Date createDateTwo() {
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
     * Runs an empty loop ten times.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
    * Throws a RuntimeException wrapping a checked exception.
    */
      void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught right away, so this method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so it can be read back with
            // getCause.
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
     Date createDateThree() {
        return new Date();
    }

    /**
    * Creates a new date for the current time.
    */
      Date createDateFour() {
        return new Date();
    }
}
