/*
 * Collects clock checks, empty counting loops, Hello printers and exception wrappers, with no
 * fields and no dependency between calls. Each clock check stores one millisecond reading, then
 * reads the clock again up to twice to choose among three printed messages. Each wrapper throws
 * and immediately catches a checked Exception, then rethrows it inside a RuntimeException, so
 * those methods cannot return normally.
 */
package com.example.ui.demo5;

public class ClockLoopChecks {

    void countLoopD() {
        // Counts i from 0 up to but not including 10. Nothing happens in the body, so the method
        // returns with no effect.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClockBreak() {
        // Millisecond wall-clock sample used as the reference for the tests that follow.
        long a = System.currentTimeMillis();

        // Exactly one message prints per call. The first branch reads the clock once more; the
        // second reads again only if the first was false, so a call takes two or three readings in
        // total.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetAlpha(String[] args) {
        // Static, so it can be called without an instance. It prints Hello and never uses args.
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowIssue() {
        try {
            // The throw always lands in the adjacent catch, and the RuntimeException carries that
            // Exception as its cause, so a stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    void countLoopE() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClockLag() {
        // Reference sample for the comparison chain below, which repeats the one in
        // checkClockBreak.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Because readings have millisecond resolution, two calls made within the same millisecond
        // return equal values, which is how the "stood still" branch can be reached.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNudge() {
        // A backward step in the system clock between this read and the next one selects the
        // time-travelling message.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSnap() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countLoopF() {
        // Ten iterations with no side effects, matching countLoopD and countLoopE.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void countLoopG() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClockDelay() {
        long a = System.currentTimeMillis();

        // With a=2000, a second read of 1999 is less than a, so only the time-travelling line
        // prints and no third reading is taken.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockVariance() {
        long a = System.currentTimeMillis();

        // Equality is tested against a newly read value, not the one just compared with <, so a
        // tick between the two reads falls through to the forward message.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
