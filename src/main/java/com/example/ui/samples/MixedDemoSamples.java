/*
 * Holds independent routines that print a greeting, create Date objects, compare successive system
 * clock readings, run empty loops, and throw a wrapped exception. No fields exist, so no state is
 * shared between calls. Methods do not call one another and can be used in any order.
 */
package com.example.ui.samples;

import java.util.Date;

public class MixedDemoSamples {
    /**
     * Static and does not read args, so null is accepted; prints Hello followed by a line break.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing executes in the loop body; i steps from 0 to 9 and the method returns.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for each call, fixed at the moment of construction.
     */
    Date newDateFirst() {
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    void checkTimeDirectionFirst() {
        // Each branch below reads the clock again, so the outcome compares checkmark with later,
        // separate readings.
        long checkmark = System.currentTimeMillis();
        // Only true after a backwards change to the system time, because currentTimeMillis reports
        // wall-clock time.
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the later readings moved on, e.g. checkmark 300, then 300, then 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateThird() {
        return new Date();
    }


    void throwWrappedFailureFirst() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            // The checked Failed exception becomes the cause of the RuntimeException, so no throws
            // clause is needed and the cause is kept.
            throw new RuntimeException(ex);
        }
    }

    Date newDateFourth() {
        return new Date();
    }


    Date newDateFifth() {
        return new Date();
    }


    void checkTimeDirectionSecond() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionFourth() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body again; the counter runs to 9 and is discarded.
     */
    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
