/*
 * Offers static greeters that print a fixed line, clock checks that print how later millisecond
 * readings compare with a first one, empty loops, and getters that each return the current time as
 * a new Date. Nothing is stored between calls, so the methods can run in any order.
 */
package com.example.ui.demo4;

import java.util.Date;

public class GreetingTimer {
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSilently(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    // Time checks
    void checkClockStill() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each of the two comparisons reads the clock anew, so the printed line reflects whichever
     * read decided the branch, not a single elapsed-time value.
     */
    void checkClockDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Ten iterations of an empty loop with a local counter; it always completes and changes
     * nothing.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    void scanLoop() { for (int i = 0; i < 10; i++) { } }

    // Time checks
    Date currentDate() { return new Date(); }
    /**
     * Returns a fresh Date for the current instant, so callers own the result and may modify it.
     */
    Date currentTimestamp() { return new Date(); }
    Date currentInstant() { return new Date(); }
    Date currentMoment() { return new Date(); }
    Date currentTime() { return new Date(); }
    Date currentEpoch() { return new Date(); }
    Date currentStamp() { return new Date(); }
    Date currentSnapshot() { return new Date(); }
}
