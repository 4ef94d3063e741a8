/*
 * Mixes four static printers of Hello with instance methods that compare clock readings, loop ten
 * times without effect, build Date objects, or convert a checked Exception into a
 * RuntimeException. There are no fields, so methods share nothing and may be called in any order.
 */
package com.example.ui.timing;

import java.util.Date;

public class MixedTasks {

    /**
     * Writes Hello with a line separator, and args may be null.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch handles the exception from its own try, so a RuntimeException whose cause is the
     * Exception with message Failed is the only outcome.
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, and the branch depends on the second and third reads rather
     * than one shared value. Example: start 50 with reads of 50 then 51 prints the forward line
     * rather than stood still.
     */
    void watchClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i stays local.
     */
    void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with the current time.
     */
    Date createDateMark() {
        return new Date();
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateTimestamp() {
        return new Date();
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void looperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDateMark, returns a fresh Date per call.
     */
    Date sampleTimestamp() {
        return new Date();
    }
}
