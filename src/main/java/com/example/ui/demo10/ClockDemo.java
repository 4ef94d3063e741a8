/*
 * Holds standalone helpers that share no fields and never call one another, so any of them can run
 * in any order and any number of times. The static greeters print a fixed line. The time checks
 * compare back-to-back System.currentTimeMillis readings and print one of three messages. The wrap
 * methods always end by throwing an unchecked exception, the idle loops count to ten with no
 * effect, and the date methods return a new Date.
 */
package com.example.ui.demo10;

import java.util.Date;

public class ClockDemo {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output; println adds the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: t1 is the baseline, and each if takes a fresh
     * reading. The equality test therefore sees a later value than the less-than test did. Trace:
     * t1 = 1000, second read 1000 (not less), third read 1001 (not equal) prints the forward
     * message even though the second read matched.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can step back when the system
        // time is adjusted; that is the only way this branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With millisecond resolution, two reads a few instructions apart often return the same
        // value, so this message is common on a fast machine.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught locally, then rethrown as
     * the cause of a RuntimeException, so neither this method nor its callers need a throws
     * clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * i is local and the body is empty, so the ten passes change no state and produce no output.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeMonotonicFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller that changes its
     * copy affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonicSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch ends in return, so exactly one of the three messages prints per call.
     */
    void checkTimeMonotonicEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Same empty ten-pass count as idleLoop; removing or reordering it changes no other method.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
