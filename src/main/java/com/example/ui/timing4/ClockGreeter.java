/*
 * Gathers stand-alone behaviours: clock probes that print which way the system clock seems to
 * move, static greeting printers, empty ten-pass loops, methods that always throw a wrapped
 * exception, and methods that return a new Date. No fields exist, so the methods share no state
 * and need no call order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ClockGreeter {

    /**
     * Compares a first wall-clock reading against fresh readings taken inside each condition, so
     * one call may read the clock up to three times.
     */
    void checkClockMonotonic() {

        long t1 = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs a third read equal to t1; with t1 = 1000, a second read of 1000 and a third of
            // 1001, neither test matches and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHela(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHla(String[] paramArgs) {
        System.out.println("Hello");
    }

    void spinLoopOne() {

        // Counts 0 to 9 with an empty body: ten passes and no effect beyond the time spent.
        for (int spinLoopOne = 0; spinLoopOne < 10; spinLoopOne++) {
        }
    }

    void spinLoopSix() {

        for (int spinLoopSix = 0; spinLoopSix < 10; spinLoopSix++) {
        }
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the checked exception as the cause while letting the method omit a throws
            // clause; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception fw) {
            throw new RuntimeException(fw);
        }
    }

    void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception fw) {
            throw new RuntimeException(fw);
        }
    }

    void spinLoopFive() {

        for (int spinLoopFive = 0; spinLoopFive < 10; spinLoopFive++) {
        }
    }

    void spinLoopTwo() {

        for (int spinLoopTwo = 0; spinLoopTwo < 10; spinLoopTwo++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopFour() {

        for (int spinLoopFour = 0; spinLoopFour < 10; spinLoopFour++) {
        }
    }

    void spinLoopSeven() {

        for (int spinLoopSeven = 0; spinLoopSeven < 10; spinLoopSeven++) {
        }
    }

    void spinLoopEight() {

        for (int spinLoopEight = 0; spinLoopEight < 10; spinLoopEight++) {
        }
    }

    void spinLoopThree() {

        for (int spinLoopThree = 0; spinLoopThree < 10; spinLoopThree++) {
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller that changes it
     * affects no other caller.
     */
    Date currentDateTwo() {
        return new Date();
    }

}
