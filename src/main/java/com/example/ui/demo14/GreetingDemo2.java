/*
 * Holds independent members with no shared state: five static printers that all output Hello,
 * empty loops of ten passes in for and while form, methods returning a new current Date, methods
 * that always throw a wrapped checked exception, and clock checks that compare later readings to a
 * first one and print which way time moved.
 */
package com.example.ui.demo14;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * Every printer in this class prints the same Hello line; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void countTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A call may read the clock three times: firstRead 300, then 300 fails less-than, then 300
     * again passes equality and prints the still message.
     */
    void checkClockTicking() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void iterateCount() {
        for (int time = 0; time < 10; time++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void repeatTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * index goes from 0 to 10 in ten increments before the loop exits.
     */
    void stepTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void verifyClockFlow() {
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
     * The catch is required for the checked Exception to compile; it is rethrown as a
     * RuntimeException with the original as cause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void tickTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns a new Date per call at the current millisecond.
     */
    Date nowStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same logic as checkClockTicking, with first as the baseline.
     */
    void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
