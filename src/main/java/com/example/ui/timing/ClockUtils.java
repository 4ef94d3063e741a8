/*
 * Groups small standalone routines: static greeters that print Hello to standard output, instance
 * checks that compare successive System.currentTimeMillis readings and report which way time
 * moved, factories that return a fresh java.util.Date, and methods that throw a checked Exception
 * wrapped in a RuntimeException. The class has no fields, so no method shares state with another
 * and calls may come in any order. Numbered variants repeat the same bodies.
 */
package com.example.ui.timing;

import java.util.Date;

public class ClockUtils {
    /**
     * The args array is never read, so null or an empty array both work; println adds the platform
     * line separator after Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        // This is the first of up to three clock reads; each comparison below reads the clock
        // again instead of reusing one second sample.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller: baseline 1000 and read 990 takes this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrappedFailure() {
        try {
            // Thrown unconditionally, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers see
            // a RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // new Date() captures the current time in milliseconds since the epoch; each call builds a
        // separate mutable instance, so a caller that changes it does not affect other callers.
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }


    void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }


    void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedFailure: the cause chain holds the original checked
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }
}
