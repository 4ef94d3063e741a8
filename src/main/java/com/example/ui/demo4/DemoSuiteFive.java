/*
 * Groups small standalone routines that print a fixed greeting, compare wall-clock readings, turn
 * a checked exception into an unchecked one, run empty ten-step loops, or return the current time
 * as a Date. No method calls another and the class keeps no fields, so calls share no state and
 * need no particular order. All output goes to standard output. Every throwing method ends each
 * call with a RuntimeException and never returns normally.
 */
package com.example.ui.demo4;

import java.util.Date;

public class DemoSuiteFive {

    /**
     * args is never read, so a null, empty or filled array gives the same single line of output.
     */
    public static void printHelloNoonday(String[] args) {
        System.out.println("Hello");
    }

    void throwTrailedFailure() {
        // The checked Exception is thrown and caught at once, so no throws clause is needed; every
        // caller gets a RuntimeException whose getCause() is that Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWinding() {
        // Each following condition calls currentTimeMillis again, so t1 is compared with two
        // separate later readings: with t1 = 1000, a first re-read of 1000 skips the first branch,
        // and a second re-read of 1001 lands in the last branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlowing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMidLoop() {
        // i runs from 0 to 9 with an empty body, so callers see no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentSample() {
        // A new Date is built on every call, holding the milliseconds since the epoch at the
        // moment it is created.
        return new Date();
    }

    void spinSlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentMark() {
        return new Date();
    }

    /**
     * The if/else chain means exactly one of the three messages prints on each call.
     */
    void checkClockTicker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentPeriod() {
        return new Date();
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPulsing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls always return distinct objects, but they may hold equal times if both fall in the
     * same millisecond.
     */
    Date getCurrentFrame() {
        return new Date();
    }

    /**
     * The decision rests only on the three clock reads; nothing is stored between calls.
     */
    void checkClockAligned() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
