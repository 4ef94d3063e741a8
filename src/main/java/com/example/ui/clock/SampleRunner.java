/*
 * Collects independent helpers that share no fields and never call one another. Static methods
 * print a greeting. Instance methods compare clock readings, run a ten-step empty loop, return a
 * new Date, or throw a wrapped exception. The order of calls does not matter, and the only effects
 * are console output, a returned Date or a thrown RuntimeException.
 */
package com.example.ui.clock;

import java.util.Date;

public class SampleRunner {
    /**
     * Prints Hello and a line break to standard output; args is never read, so a null or empty
     * array changes nothing.
     */
    public static void printHello1(String[] args) {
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

    void checkTimeMovesForward1() {
        // Baseline reading. Each test below calls the clock again, so the branches compare
        // different readings with t. For t = 1000, a first re-read of 1000 skips the first branch
        // and a second re-read of 1001 skips the equality branch, so the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop1() {
        // The loop body is empty; after ten passes i is 10 and nothing is returned.
        int i = 0;
        for (; i < 10; i++) { }
    }

    void idleLoop2() {
        int i = 0;
        for (; i < 10; i++) { }
    }

    void checkTimeMovesForward2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new, mutable Date set to the current wall-clock time in milliseconds, so callers
     * never share one instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeMovesForward3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure1() {
        // Throwing and catching the checked Exception here means the method needs no throws clause
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause and takes its message from the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        int i = 0;
        for (; i < 10; i++) { }
    }

    void checkTimeMovesForward4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop4() {
        int i = 0;
        for (; i < 10; i++) { }
    }

    void checkTimeMovesForward5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The three-read comparison has an edge case. If the wall clock is set back between the two
     * later reads, the last read can be below t without being equal to it, and the forward branch
     * still prints.
     */
    void checkTimeMovesForward6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
