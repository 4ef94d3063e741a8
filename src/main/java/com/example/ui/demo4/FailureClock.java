/*
 * Combines static greeters, instance methods that always throw an unchecked exception wrapping a
 * checked one, empty counting loops, and wall-clock helpers. The helpers share no state: each Date
 * getter returns a newly built Date, and each clock check prints a line chosen by comparing later
 * millisecond readings with a first one.
 */
package com.example.ui.demo4;

import java.util.Date;

public class FailureClock {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a handler can unwrap it with
     * getCause() and read "Failed"; the method never returns normally.
     */
    void rethrowSpecial() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Error handling
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    // Time checks
    Date currentDate() { return new Date(); }
    Date currentWallclock() { return new Date(); }
    /**
     * Returns a new Date at the time of the call; since Date is mutable, each caller gets its own
     * object rather than a shared instance.
     */
    Date currentWhen() { return new Date();
    }
    Date currentElapsed() { return new Date(); }
    Date currentMoment() { return new Date(); }
    Date currentInstant() { return new Date(); }
    /**
     * Results depend on clock resolution: if the clock has not advanced past s by the time of the
     * == test's read, the method prints the stood-still line, so back-to-back reads within one
     * millisecond can print it.
     */
    void checkClockForward() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockStill() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
