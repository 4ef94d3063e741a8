/*
 * Collects independent, stateless members. Several methods wrap a checked "Failed" exception in a
 * RuntimeException and throw it. Others print which way the wall clock moved between reads, return
 * a fresh Date for the present moment, spin through an empty ten-step loop, or print Hello as
 * static methods that ignore their arguments.
 */
package com.example.ui.demo12;

import java.util.Date;

public class FailureDemo {
    Date freshDate() {
        return new Date();
    }

    public static void welcomeUser(String[] args) {
        // Prints Hello no matter what args contains; args is never read, so null is accepted.
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception thrown just above always lands here; wrapping it as the cause keeps
            // its message for getCause() while letting callers skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    void detectTimeTravel() {
        long before = System.currentTimeMillis();
        // Hit only if the wall clock was set back after before was read, because currentTimeMillis
        // tracks the adjustable system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh read matches before, for example 1000 and 1000 within
            // the same millisecond; a read of 1001 falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        // The body is empty, so the counter goes from 0 through 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        // Each call allocates a separate mutable Date stamped to the millisecond.
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods here, this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }
}
