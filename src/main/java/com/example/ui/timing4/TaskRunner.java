package com.example.ui.timing4;

import java.util.Date;

/**
 * The methods share no state, so they can be called in any order and any number of times.
 */
public class TaskRunner {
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
     * Throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedFailure() {
        try {
            // The throw is immediate, so control always passes to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always fails with an unchecked exception whose cause is the original
            // "Failed" exception.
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
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
      void checkClockMonotonic() {
        // Three clock reads are made here, not one; the outcome depends on how time moves between
        // them.
        long start = System.currentTimeMillis();
        // A wall-clock adjustment backwards is the only way for a later read to be smaller than
        // start.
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
      * Runs an empty loop ten times.
      */
     void spinLoop() {
        // The loop does no work, so it adds no dependable delay and may be removed by the JIT.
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
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
      void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
      void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
      * Reads the clock again and reports whether time went backwards, stood still or moved forward.
      */
      void checkClockMonotonicSix() {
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
      Date createDate() {
        // A new mutable Date is made on every call; returned objects are never shared.
        return new Date();
    }

    /**
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
     void checkClockMonotonicSeven() {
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
      * Reads the clock again and reports whether time went backwards, stood still or moved forward.
      */

    void checkClockMonotonicEight() {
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
