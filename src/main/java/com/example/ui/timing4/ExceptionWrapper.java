/*
 * Bundles self-contained members with no fields: clock probes that print one of three messages,
 * empty loops, Date factories, greeting printers, and methods that throw a RuntimeException around
 * a checked Exception. No member calls another, so there is no shared state and no required order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ExceptionWrapper {

    void spinLoopSix() {

        // The loop does nothing per pass; the call returns after ten increments.
        for (int spinLoopSix = 0; spinLoopSix < 10; spinLoopSix++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked is what lets failWrappedThree be called without a try block or
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwo() {

        // first is the baseline for both tests, but each test reads the clock anew.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Printed only when the second reading is earlier than first, as happens if the system
            // clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {

        for (int spinLoopTwo = 0; spinLoopTwo < 10; spinLoopTwo++) {
        }
    }

    Date currentDateFive() {
        return new Date();
    }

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

    void spinLoopFour() {

        for (int spinLoopFour = 0; spinLoopFour < 10; spinLoopFour++) {
        }
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopFive() {

        for (int spinLoopFive = 0; spinLoopFive < 10; spinLoopFive++) {
        }
    }

    public static void sayHello(String[] n) {
        // The parameter is unused, so the output is the same for any argument.
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockMonotonic() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // With initialTime = 500, a second read of 500 and a third of 501, both tests fail and
            // this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void yo(String[] n) {
        System.out.println("Hello");
    }

    public static void hi(String[] nm) {
        System.out.println("Hello");
    }

    void spinLoopThree() {

        for (int spinLoopThree = 0; spinLoopThree < 10; spinLoopThree++) {
        }
    }

    void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {

        for (int spinLoopOne = 0; spinLoopOne < 10; spinLoopOne++) {
        }
    }

}
