/*
 * Groups independent probe methods that print fixed console lines, run an empty counting loop,
 * sample the wall clock, build fresh Date values or turn a checked exception into an unchecked
 * one. The class has no fields, so no call leaves state behind and the methods may run in any
 * order. No method calls another, and several bodies are identical copies under numbered names.
 */
package com.example.ui.clock;

import java.util.Date;

public class ChimeProbe {
    /**
     * Static, and args is never read, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no field, so its only
     * effect is the time the loop takes.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    void checkMonotonicClock() {
        // Wall-clock time in milliseconds since the epoch, which can move backwards if the system
        // clock is set back; that is the case the first branch reports.
        long start = System.currentTimeMillis();
        // Each test makes its own clock call, so the equality test reads later than this one.
        // Example: start 1000, this read 1000, next read 1001, so neither test holds and the last
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * no throws clause is needed and callers reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one result does not touch another.
     */
    Date newTimestamp() {
        return new Date();
    }

    void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    void checkMonotonicClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
