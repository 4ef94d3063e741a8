/*
 * Collects independent routines that print a fixed greeting, check the order of consecutive clock
 * readings, build Date objects, spin empty loops, and raise an unchecked exception wrapping a
 * checked one. The class has no fields, so calls share no state. No method depends on another, and
 * they can run in any order.
 */
package com.example.ui.samples;

import java.util.Date;

public class ClockExceptionSamples {
    /**
     * Only writes Hello and a line break; args is not read, so any array, including null, gives
     * the same output.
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

    void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateFirst() {
        return new Date();
    }


    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionFirst() {
        long checkmark = System.currentTimeMillis();
        // The second reading comes after checkmark, so it can be smaller only if the system clock
        // was moved backwards in between.
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            // Reached when both the first comparison failed and a third reading lands in the same
            // millisecond as checkmark.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    /**
     * This method cannot return normally: the exception thrown here is caught at once and rethrown
     * as a RuntimeException.
     */
    void throwWrappedFailureFirst() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            // Passing ex as the cause keeps the Failed message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(ex);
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


    /**
     * Nothing runs inside the loop; the counter goes from 0 to 9 and is discarded when the method
     * returns.
     */
    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date captured at call time, so two calls can differ by a few
     * milliseconds.
     */
    Date newDateSecond() {
        return new Date();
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


    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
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

    Date newDateThird() {
        return new Date();
    }


    Date newDateFourth() {
        return new Date();
    }


    void checkTimeDirectionFifth() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            // For example, with checkmark 5000 and a later read of 4990 after a clock adjustment,
            // this message is printed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
