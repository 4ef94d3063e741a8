/*
 * Helpers with no shared state: clock comparisons that print one of three messages, methods
 * returning the current Date, empty loops, methods that always throw a wrapped exception, and
 * static Hello printers. Each method runs on its own, so call order does not matter.
 */
package com.example.ui.clock;

import java.util.Date;

public class MixedSamples {
    void checkTimeFirst() {
        // Three separate reads in all. With startTime 4000 and reads of 4000 then 4001, the method
        // prints the forward message.
        long startTime = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between reads.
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

    Date currentDateFirst() {
        // Returns a new mutable Date per call, so callers never share one.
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

    void loopTenTimesFirst() {
        // Empty loop over i from 0 to 9 with no side effect.
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesSecond() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesThird() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesFourth() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesFifth() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause of the unchecked one, so callers need
            // no throws handling.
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
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally, the same as the other throwWrapped methods.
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
        // Ignores args; the output is a single Hello line.
        System.out.println("Hello");
    }
}
