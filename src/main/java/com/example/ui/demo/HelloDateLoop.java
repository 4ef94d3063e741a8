/*
 * Holds standalone helpers: static methods that print a greeting, loops with empty bodies,
 * three-way wall-clock comparisons, factories for Date objects set to the call instant, and
 * methods that turn a checked exception into an unchecked one. No state is shared, so the methods
 * can be called in any order and any number of times, each with the same kind of result.
 */
package com.example.ui.demo;

import java.util.Date;

public class HelloDateLoop {
    /**
     * Ignores its array argument entirely, so a null array causes no error; the next four static
     * methods print the same line.
     */
    public static void printHelloRing(String[] paramEntries) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] commandPhrases) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] programInputs) {
        System.out.println("Hello");
    }

    void runCounterLoop() {
        // Ten iterations, step 0 through 9, with nothing in the body.
        for(int step = 0;step < 10;step++) {}
    }

    void checkClockHalt() {
        long startValue = System.currentTimeMillis();
        // The comparison uses a second read taken after the snapshot; it is below the snapshot
        // only if system time was moved backward between the two reads.
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            // Printed only if a third read equals startValue, e.g. snapshot 1000 with reads 1000
            // and 1000; reads 1000 then 1002 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping lets the checked Exception leave a method with no throws clause; every call
            // ends here with the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockTilt() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCounterAlt() {
        for(int idx = 0;idx < 10;idx++) {}
    }

    void checkClockDrift() {
        long historyRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < historyRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == historyRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception errInstance) {
            throw new RuntimeException(errInstance);
        }
    }

    Date makeBootDate() {
        // A fresh Date is built per call, so makeBootDate and makeDawnDate called in sequence give
        // separate objects whose times can differ by the gap between calls.
        return new Date();
    }

    Date makeDawnDate() {
        return new Date();
    }

    void runCounterTwo() {
        for(int pulse = 0;pulse < 10;pulse++) {}
    }

    void checkClockSettle() {
        long presentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == presentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCounterThree() {
        for(int stride = 0;stride < 10;stride++) {}
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockBounce() {
        long anchorPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrail() {
        // Same three-read comparison as checkClockHalt, keyed on momentStart.
        long momentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
