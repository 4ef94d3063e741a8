/*
 * Collects the usual five behaviours, with the loop helpers most repeated: eight idle loops, four
 * clock checks, three wrap-and-throw methods, four current-Date factories and one static "Hello"
 * printer. Methods keep no state and never call one another, so each can be changed or removed
 * without affecting the rest of this class.
 */
package com.example.ui.timing4;

import java.util.Date;

public class LoopRunner2 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is named step here but behaves like the other loops: values 0 to 9, ten
     * iterations, empty body, no effect.
     */
    void idleLoopFirst() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked "Failed" Exception as its cause; no
     * path returns.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopThird() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopFourth() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopFifth() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * At most three clock reads: with start 2000, a second read of 2000 and a third read of 2000,
     * "Time stood still!" prints; a third read of 2001 would print the forward message instead.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void idleLoopSixth() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopSeventh() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopEighth() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * New Date per call, so callers may mutate it freely.
     */
    Date currentDateFourth() {
        return new Date();
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after printing exactly one of the three lines, whichever branch is taken.
     */
    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }
}
