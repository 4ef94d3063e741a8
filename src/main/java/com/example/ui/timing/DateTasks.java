/*
 * Returns fresh Date objects for the current instant from many factory methods. It also has clock
 * comparisons, empty loops, a greeting printer, and methods that rethrow a failure unchecked.
 * Without fields, no method depends on another or on call order.
 */
package com.example.ui.timing;

import java.util.Date;

public class DateTasks {
    public static void printDateBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date() takes its value from System.currentTimeMillis, so two Dates made in the same
     * millisecond compare equal though they are distinct objects.
     */
    Date currentInstant() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The empty loop moves the local i from 0 to 9 and has no outside effect.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: the stored start, one read for less-than, and one for equality.
     * If the last read is later than start, the forward message prints even when the middle read
     * matched start.
     */
    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockValues() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, because the caught Exception becomes the cause of a
     * RuntimeException that escapes to the caller.
     */
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCounterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void wrapCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Behaves like currentInstant and returns a separate Date object.
     */
    Date fetchDate() {
        return new Date();
    }
}
