/*
 * Bundles instance helpers with two static greeters that print to standard output, and stores
 * nothing, so every method can be called in any order. The date getters each build a new Date at
 * the current time. The rethrow methods always end by throwing, and the clock check reports how
 * later wall-clock readings compare with a first one.
 */
package com.example.ui.demo4;

import java.util.Date;

public class ClockWatcher {
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // Time checks
    Date currentDate() { return new Date(); }
    /**
     * System.currentTimeMillis follows the wall clock rather than a monotonic source, so the first
     * branch is taken only when the system time is set back between the start reading and the next
     * read.
     */
    void checkClockRewind() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentTimestamp() { return new Date(); }
    Date currentInstant() { return new Date(); }
    Date currentMoment() { return new Date(); }
    Date currentTime() { return new Date(); }
    Date currentWhen() { return new Date(); }
    Date currentEpoch() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseSpin() { for (int i = 0; i < 10; i++) { } }

    // Error handling
    void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
}
