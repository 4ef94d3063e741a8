/*
 * Collection of independent helpers: wall-clock comparisons that print a message, current-Date
 * factories, empty counting loops, a method that always throws a wrapped exception, and static
 * Hello printers. The class keeps no state, so methods can be invoked in any order and on any
 * instance with the same result, apart from the time read.
 */
package com.example.ui.clock;

import java.util.Date;

public class GreetingSamples {
    void checkTimeFirst() {
        // First of up to three clock reads; the else-if makes its own read instead of reusing the
        // one taken for the first test.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards after the clock is reset, which is the only way into
        // this branch.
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
        // Example: startTime 3000, then reads of 3001 and 3001 skip the first test, fail the
        // equality and reach the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Each call allocates a separate Date stamped at the moment of the call.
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
        // The body is empty, so the ten iterations change nothing visible.
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesSecond() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one, keeping it as the cause, so
            // the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // Never reads args, so the output is the same for null, an empty array or any other array.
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
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
