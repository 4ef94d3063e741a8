/*
 * Groups console greetings, comparisons of successive clock readings, new Date snapshots and
 * fixed-count loops, and none of these methods calls another. The class has no fields, so calls
 * share no state and may happen in any order. The public static print methods need no instance,
 * while every other method is package-private and needs an object to be constructed first.
 */
package com.example.ui.demo13;

import java.util.Date;

public class ClockDateUtils {

    /**
     * Writes the fixed line Hello to standard output, followed by the platform line separator; the
     * other three static print methods in this class do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading in before, then reads the clock again for each comparison, so the
     * branch taken depends on two later readings. Example: before is 1000, the less-than test
     * reads 1000 (no match), the equality test reads 1001 (no match), so the forward message
     * prints. A clock set back between reads selects the first branch.
     */
    void checkTimeAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond; each call returns its own
     * mutable instance, so a caller can change it without affecting others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Runs ten passes, with i going 0 through 9, over an empty body and returns nothing.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, ten passes in all; the counter is
     * local, so nothing outlives the call.
     */
    void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void inspectTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
