/*
 * Contains independent routines with no shared fields: greeting prints, clock comparisons, Date
 * getters, empty loops and wrappers that turn a checked Exception into a RuntimeException. The
 * wrappers let callers skip throws clauses while keeping the original exception as the cause.
 * Clock checks compare a baseline System.currentTimeMillis reading against fresh readings and
 * print one of three messages.
 */
package com.example.ui.demo11;

public class ExceptionChecks {
    /**
     * Prints a fixed greeting; args is never read.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught locally, so only the RuntimeException leaves the
     * method.
     */
    void throwWrappedBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        // Baseline; every comparison takes a new reading.
        long beforeTime = System.currentTimeMillis();
        // Only a backward wall-clock step makes the later reading smaller.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown exception returns the Failed exception.
     */
    void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedPacket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time.
     */
    java.util.Date dateOfNow() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes and no side effect.
     */
    void spinReport() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace shows both the wrapper and the wrapped exception.
     */
    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls return separate Date objects.
     */
    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    void idleReport() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseReport() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns after ten empty passes.
     */
    void loopReport() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    java.util.Date dateReading() {
        return new java.util.Date();
    }

    java.util.Date dateLatest() {
        return new java.util.Date();
    }

    /**
     * Fixed loop count, so the work is the same on every call.
     */
    void spinLatest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
