/*
 * Offers methods that throw on purpose, alongside Hello printers, clock checks, Date factories and
 * empty loops. Each throwing method wraps a checked Exception in RuntimeException, so callers
 * catch an unchecked type and read the original through getCause(). Nothing is stored between
 * calls and no method calls another.
 */
package com.example.ui.demo14;

import java.util.Date;

public class FailureInjector {
    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Thrown only to be caught by the handler just below, which turns it into an unchecked
            // RuntimeException, so every call to this method fails with that type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // t0 is the baseline; each later comparison reads the clock anew instead of reusing a
        // second sample.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second read did not fall below t0 and the third read equals
            // it, for example reads 700, 700, 700.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Builds a new Date on each call, holding the time of the call in milliseconds.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinIdle() {
        // Ten iterations with an empty body; the method returns with no effect.
        for (int j = 0; j < 10; j++) {
                    }
    }

    void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    Date newTimestamp() {
        return new Date();
    }

    void pause() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void yieldCpu() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as newDate: a separate Date per call.
     */
    Date timestampNow() {
        return new Date();
    }
}
