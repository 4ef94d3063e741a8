/*
 * Groups independent routines that print greetings, read the clock, build Date values, wrap a
 * checked exception or run empty loops. No fields are declared, so nothing is shared between calls
 * and no call order is needed. The clock checks take a baseline from System.currentTimeMillis and
 * compare it against later, separate readings to choose one of three messages. The Date getters
 * each return a fresh object stamped at call time. The wrapping routines convert a checked
 * Exception with message Failed into an unchecked RuntimeException that callers must handle or let
 * propagate.
 */
package com.example.ui.demo11;

public class DateChecks {
    /**
     * Ignores args and prints a fixed line to standard output.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as greetAdmin: args is never read.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEpoch() {
        // Baseline for the comparisons below; later conditions do not reuse one shared second
        // reading.
        long beginTime = System.currentTimeMillis();
        // Reached only if system time moves backwards between the two reads, for example after a
        // manual or network time correction.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call as a Date, not a fixed epoch value.
     */
    java.util.Date dateEpoch() {
        return new java.util.Date();
    }

    /**
     * Same result as dateEpoch: a new Date for the current time.
     */
    java.util.Date dateRecent() {
        return new java.util.Date();
    }

    void checkClockEvent() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing. The unchecked wrapper keeps the original exception as its cause for
     * stack traces.
     */
    void raiseWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With fast consecutive reads inside one millisecond, the standstill message is the common
     * result.
     */
    void checkClockBias() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can unwrap the Failed exception through getCause().
     */
    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty statement; nothing observable happens.
     */
    void spinEvent() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void checkClockFrame() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive, but each condition reads the clock separately.
     */
    void checkClockPeriod() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the clock, not on any argument or field.
     */
    void checkClockCycle() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so results from separate calls never alias.
     */
    java.util.Date dateFrame() {
        return new java.util.Date();
    }

    /**
     * Reading order: baseline first, then one read per condition checked.
     */
    void checkClockSample() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch path always runs.
     */
    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step between reads selects the first message.
     */
    void checkClockSlot() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Propagates as an unchecked exception, leaving callers' signatures unchanged.
     */
    void raiseWrappedSlot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures wall-clock time, so it reflects any system clock adjustments.
     */
    java.util.Date dateSlot() {
        return new java.util.Date();
    }
}
