/*
 * Provides helpers with no fields, so calls never interact: six return a new Date for the moment
 * of the call, six read the clock several times and print one of three messages depending on how
 * the readings compare, two run empty ten-step loops, and six static methods print "Hello" while
 * ignoring their arguments.
 */
package com.example.ui.timing4;

import java.util.Date;

public class PlaceholderTasks {

    Date getDueDate() {
        // The Date is created on each call rather than cached, so each caller gets its own object
        // stamped with its own call time.
        return new Date();
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten iterations of an empty body; the counter is local, so concurrent calls don't
        // interfere.
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockSlot() {
        // Example: if now_3 is 1000 and the next read is also 1000, the first test fails and the
        // else-if reads again; a 1000 there prints the "stood still" line, while 1001 falls
        // through to the forward-moving message.
        long now_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeta(String[] args) {
        // Static and not reading its parameter, so it can be called without an instance, and a
        // null args array is fine since it is never touched.
        System.out.println("Hello");
    }

    Date getExpireDate() {
        return new Date();
    }

    void verifyClockBeat() {
        long now_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRun() {
        long now_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockPulse() {
        long now_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMark() {
        long now_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getSetDate() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockRhythm() {
        // One of the three messages is printed per call and nothing is returned, so callers can
        // observe the outcome only through standard output.
        long now_12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }
}
