/*
 * Gathers sample methods centred on exceptions, alongside Hello printers, an empty loop, clock
 * checks and Date factories. None of them touch fields or call one another, so they can be used
 * separately and in any order. Ten wrapped-failure methods behave identically: each raises a
 * checked Exception, catches it at once and rethrows it wrapped in a RuntimeException.
 */
package com.example.ui.demo4;

import java.util.Date;

/**
 * Exception and failure sample methods.
 *
 * Contains: wrapped failures, clock checks and dates.
 */
public class ExceptionRunner {

    // ── Greeting helpers ──
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Static and needs no instance; writes a single Hello line to System.out.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    // ── Useless for-loops ──

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    // ── Wrapped failures ──

    void throwWrappedFailureOne() {
        // The catch clause converts the checked Exception into an unchecked one, so this method
        // returns normally on no path and callers see a RuntimeException carrying the original as
        // its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── System clock reliance (client-determined time) ──
    Date currentDateOne() {
        // Creates a Date from the system clock at the moment of the call.
        return new Date();
    }

    void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockOne() {
        // Records the baseline; the checks below compare new readings with it rather than with
        // each other.
        long nowMillis = System.currentTimeMillis();
        // A smaller second reading is possible only after a backward clock adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Chosen when the third reading equals the baseline, e.g. 2000 and 2000 within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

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

    // ── System clock reliance (client-determined time) ──
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── Wrapped failures ──
    void throwWrappedFailureTen() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
