/*
 * Plain class of standalone helpers: clock comparisons that print one of three messages, methods
 * returning the current Date, empty ten-step loops, methods that always throw a wrapped exception,
 * and static methods printing Hello. It holds no state, so every method stands alone and they can
 * be called in any order from any instance.
 */
package com.example.ui.clock;

import java.util.Date;

public class ClockSamples {
    void checkTimeFirst() {
        // Captured once; the two tests below each take a newer reading rather than reusing this
        // value.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, since
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFourth() {
        // For example, startTime 2000 with a second read of 2000 and a third read of 2000 prints
        // the stood-still message; a third read of 2001 would print the forward message instead.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Returns a fresh Date each time; since Date is mutable, changing one result leaves later
        // calls unaffected.
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    Date currentDateFifth() {
        return new Date();
    }

    void loopTenTimesFirst() {
        // No work in the body; the loop only counts i from 0 to 9.
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesSecond() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesThird() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always fires on the exception thrown just above, and the RuntimeException
            // keeps it as its cause, message Failed included.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        // Like the other print helpers, this never reads args, so null or an empty array behaves
        // the same.
        System.out.println("Hello");
    }
}
