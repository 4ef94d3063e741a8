/*
 * Offers stateless helpers: several clock checks that print whether wall-clock time moved
 * backwards, stayed still or moved on, methods returning new Date objects, short empty loops,
 * static Hello printers and methods that always throw a wrapped exception. The class keeps no
 * fields and its methods never call each other, so no call order matters.
 */
package com.example.ui.demo8;

import java.util.Date;

public class SampleSeven {
    /**
     * Writes Hello to standard output; args is not used, so any array, empty or null, gives the
     * same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date at the current millisecond; repeated calls never share an
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * anchor fixes the baseline, and each test makes a new read. For example, anchor 500, then 499
     * after a backward clock change prints the time-travel line; reads of 500 and 500 print the
     * still line; 501 prints the forward line.
     */
    void checkClockThird() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void pauseSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws in all cases; callers must catch RuntimeException to handle it and can read the
     * original Exception with getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFresh() {
        return new Date();
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNext() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLast() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantDate() {
        return new Date();
    }

    void checkClockFinal() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the other checks, so its result can differ between calls on
     * the same clock.
     */
    void checkClockEnd() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
