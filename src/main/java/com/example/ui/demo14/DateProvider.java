/*
 * A set of stateless helpers. Several return a new Date for the current moment, several compare
 * the wall clock with itself and print one of three messages, one spins through an empty loop and
 * several print Hello. No method touches a field or calls another method, so no call order is
 * needed, and each outcome depends only on the clock at the moment of the call. The greet methods
 * are static and run without an instance.
 */
package com.example.ui.demo14;

import java.util.Date;

public class DateProvider {

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch; each call
     * gives a separate object.
     */
    Date makeFirstDate() {
        return new Date();
    }

    /**
     * Reads the clock once into a, then once more for each test. If the second read is below a,
     * the wall clock stepped back; otherwise a third read decides between equal and later.
     * Example: a is 5000, the second read is 5000 and the third is 5000, so Time stood still!
     * prints; a third read of 5001 prints the forward message instead.
     */
    void checkClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date makeThirdDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDelta, with first as the reference reading.
     */
    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is not read, so it may be null; prints Hello and a line break.
     */
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSecondDate() {
        return new Date();
    }

    /**
     * Prints the same Hello as greetSouth and likewise leaves its argument unread.
     */
    public static void greetSouthEast(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output depends on clock adjustments as well as elapsed time, because currentTimeMillis
     * follows the wall clock and can move backward.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCentral(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two Dates made in the same millisecond compare equal but are still distinct objects.
     */
    Date makeFourthDate() {
        return new Date();
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNorthEast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last clock check, with start as the reference; like the others, any of the three
     * messages can print on a given run.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
