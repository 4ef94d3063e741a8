package com.example.ui.demo12;

import java.util.Date;

/**
 * No fields; all instance methods behave the same on any instance.
 */
public class ClockDemo {
    /**
     * Always throws; code after a call to this method cannot run.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused and may be null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored reading is compared with two later, separate calls to currentTimeMillis.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        // Wall-clock time may be reset backwards, which is the case this branch reports.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines; it does not throw or return a result even when the clock goes
     * backwards.
     */
    void assertMonotonic() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds an instant in milliseconds; a new one is created on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as probeClock; only the variable name differs.
     */
    void watchClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
