/*
 * Supplies Date objects stamped with the current time and prints whether consecutive
 * System.currentTimeMillis readings went back, stayed equal or moved forward. The same class also
 * holds ten-step loops with no body and methods that exit only by throwing. With no fields, every
 * method stands alone and can be called in any order.
 */
package com.example.ui.timing3;

import java.util.Date;

/**
 * Date generator / timestamp
 */
public class DateProvider {
    /**
     * Returns a new Date per call, so two callers never share one mutable instance.
     */
    Date getCurrentDate() { return new Date(); }

    void verifyTimeOrder() {
        // start is read once; both comparisons take new readings, so the clock value at each test
        // decides which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // e.g. start=3000 and a reading of 3000 within the same millisecond prints Time stood
        // still and returns.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() { return new Date(); }

    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * i goes from 0 to 9 and the body does nothing, so the method only uses a little time.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // no body
        }
    }

    /**
     * printHi writes Hello, the same text as printHello, and ignores args.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception never leaves the method as thrown; it is wrapped, and the
     * RuntimeException message becomes "java.lang.Exception: Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // no body
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // no body
        }
    }

    /**
     * getToday, getNowDate and getDateNow all return a new Date from the current clock with no
     * further processing.
     */
    Date getToday() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getDateNow() { return new Date(); }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // no body
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // no body
        }
    }


}
