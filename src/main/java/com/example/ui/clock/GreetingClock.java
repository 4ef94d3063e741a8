/*
 * Holds many copies of a static "Hello" printer along with instance probes that compare wall-clock
 * readings, throw a wrapped exception, create Date values and run an empty loop. No fields exist,
 * so the methods share no state and can be called in any order. None calls another; each works
 * only through System.out, System.currentTimeMillis, Date and the exception classes.
 */
package com.example.ui.clock;

import java.util.Date;

public class GreetingClock {
    /**
     * Does not read args, so callers may pass any array or null and still get one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages: the first test catches a clock set back, the second an
     * unchanged reading, and the else a reading that moved forward.
     */
    void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000 and both later reads 7000, so the first test fails and this one
            // holds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the RuntimeException it raises has the caught Exception, message "Failed", as
     * its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for the moment of the call; separate calls never share one object.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newTimestamp2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    void checkMonotonicClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    /**
     * Empty ten-step loop from 0 to 9; it returns nothing and changes no state.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    void checkMonotonicClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same as throwWrapped; no path through it returns normally.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
