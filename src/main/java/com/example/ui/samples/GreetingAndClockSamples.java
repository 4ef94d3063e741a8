/*
 * Bundles independent routines that print a fixed greeting, compare readings of the system clock,
 * construct Date objects, run empty loops, and raise a RuntimeException wrapping a checked
 * exception. There are no fields, so no state passes between calls. Nothing here calls anything
 * else in the class, and the methods may be called in any order.
 */
package com.example.ui.samples;

import java.util.Date;

public class GreetingAndClockSamples {
    /**
     * Static; args is never used, so an empty or null array has no effect and Hello is printed on
     * its own line.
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

    void checkTimeDirectionFirst() {
        // Reference point for the checks below, which take new readings rather than comparing one
        // stored sample.
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            // Happens only if the system clock was adjusted backwards after checkmark was taken,
            // since currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            // Default branch once the second read was not lower and the third read differs from
            // checkmark, normally because time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and the method exits with a
     * RuntimeException.
     */
    void throwWrappedFailureFirst() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            // The original checked exception becomes the cause, so its Failed message stays
            // visible in stack traces.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date at the current millisecond.
     */
    Date newDateFirst() {
        return new Date();
    }


    /**
     * No statements run inside the loop; it only increments i ten times.
     */
    void spinEmptyLoopFirst() {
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

    Date newDateSecond() {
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

    Date newDateThird() {
        return new Date();
    }


    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThird() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrappedFailureFourth() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read check as above: checkmark 700, second read 700, third read 700 prints the
     * standing-still message.
     */
    void checkTimeDirectionFifth() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
