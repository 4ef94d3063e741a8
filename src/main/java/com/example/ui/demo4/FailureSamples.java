/*
 * Provides sample methods with no shared state: two static Hello printers, several Date factories,
 * six methods that always throw a wrapped exception, one empty loop and six copies of a
 * clock-ordering check. Methods are self-contained and can be called in any order. Each clock
 * check stores one wall-clock reading, then compares two further readings against it and prints
 * which relation held.
 */
package com.example.ui.demo4;

import java.util.Date;

/**
 * Failure and exception sample methods.
 *
 * Contains: wrapped failures, clock checks and dates.
 */
public class FailureSamples {

    // ── Greeting helpers ──
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello on standard output; static, so no FailureSamples instance is needed.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    Date currentDateOne() {
        // Each call constructs a separate Date object set to the current wall-clock time.
        return new Date();
    }

    // ── Wrapped failures ──
    void throwWrappedFailureOne() {
        // Throws and immediately catches a checked Exception, then rethrows it inside a
        // RuntimeException; callers therefore never get a normal return and can read the Failed
        // message through getCause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── System clock reliance (client-determined time) ──
    Date currentDateTwo() {
        return new Date();
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockOne() {
        // Baseline in milliseconds since the epoch.
        long nowMillis = System.currentTimeMillis();
        // The wall clock may be adjusted backward, so a second reading below the baseline is
        // possible and prints the first message.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached only when the second reading was not smaller and a separate third reading
            // equals the baseline, e.g. baseline 7000, third reading 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading greater than the baseline, e.g. baseline 7000, third
            // reading 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockTwo() {
        // Same three-way check as checkClockOne, starting from a fresh baseline.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Wrapped failures ──
    void throwWrappedFailureTwo() {
        // Like the other wrapped-failure methods, it exits only through the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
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

    // ── Wrapped failure ──
    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── Useless for-loop ──
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    // ── Wrapped failure ──
    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── System clock reliance (client-determined time) ──
    void checkClockFour() {
        // Baseline for this check; each branch condition below reads the clock again.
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
    Date currentDateFive() {
        return new Date();
    }

    // ── Wrapped failure ──
    void throwWrappedFailureFive() {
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

    // ── Wrapped failures ──
    void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
