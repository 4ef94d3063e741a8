/*
 * Offers six static methods that each print the same greeting. It also has package-private
 * instance methods that compare clock readings, build Dates, loop without effect, or turn a
 * checked exception into an unchecked one. Nothing is stored between calls, so each method stands
 * alone and call order does not matter.
 */
package com.example.ui.timing;

import java.util.Date;

public class CombinedTasks {

    /**
     * args is never read, so null and an empty array both work; the output is Hello and a line
     * separator on System.out.
     */
    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is returned or stored.
     */
    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause handles the exception thrown just above it, so the only way out is the
     * RuntimeException. Its getCause returns the original Exception with message Failed.
     */
    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew. With start 500, a second read of 499 prints the
     * time-travel line, which can happen only if the wall clock is set back between calls.
     */
    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockTicks() {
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
     * Creates a new Date per call, holding the moment of creation.
     */
    Date makeDateValue() {
        return new Date();
    }

    void countThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like makeDateValue, and two calls within the same millisecond give equal times in
     * distinct objects.
     */
    Date createDateMoment() {
        return new Date();
    }
}
