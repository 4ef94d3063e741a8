/*
 * Holds independent sample methods that share no fields and can be called in any order: static
 * Hello printers, empty counting loops, methods returning a new Date, methods that throw a wrapped
 * exception, and six identical clock checks. Each clock check reads System.currentTimeMillis as a
 * baseline, compares later readings against it, and prints one of three messages to System.out.
 */
package com.example.ui.demo4;

import java.util.Date;

/**
 * Sample methods, mostly system clock checks.
 */
public class ClockChecks {

    // ── Greeting helpers ──
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Prints one Hello line to standard output; the main-style String[] signature lets any of
     * these serve as a program entry point.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    // ── Useless for-loops ──
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    Date currentDateOne() {
        // Builds a new Date set to the wall-clock time at construction, so repeated calls give
        // distinct objects a few milliseconds apart.
        return new Date();
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockOne() {
        // Baseline reading; each test below takes its own fresh reading instead of reusing one
        // value.
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward, so a later
        // reading below the baseline is possible and selects this branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached only when the second reading was not smaller; a third reading decides, e.g.
            // baseline 1000 with third reading 1000 prints this, while 1001 falls to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline ends here, which is what happens once a
            // millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Useless for-loops ──
    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    // ── System clock reliance (client-determined time) ──
    void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }

    // ── Wrapped failure ──
    void throwWrappedFailureOne() {
        // Always ends by throwing a RuntimeException whose cause is a checked Exception with
        // message Failed, so callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }

    // ── Wrapped failure ──
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFive() {
        return new Date();
    }
}
