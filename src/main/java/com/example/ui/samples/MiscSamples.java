/*
 * Collects static printers of a fixed greeting and package-private instance helpers that throw a
 * wrapped failure, run ten empty loop passes, build a Date for the current moment, or compare a
 * saved clock reading with fresh ones and print the outcome. There are no fields, and none of the
 * methods calls another, so any order of calls behaves the same.
 */
package com.example.ui.samples;

import java.util.Date;

public class MiscSamples {
    /**
     * The args parameter is not read; any value leads to one "Hello" line on System.out.
     */
    public static void printHello(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }


    /**
     * Throwing and catching in the same method turns the checked Exception into an unchecked one,
     * so every call ends by throwing a RuntimeException and no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleTen() {
        // delta runs 0 to 9 with an empty body, and the method returns after the tenth pass.
        for (int delta = 0; delta < 10; delta++) {
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call makes a new Date at the current millisecond, so results from separate calls are
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }


    void checkClockMonotonic() {
        long begin = System.currentTimeMillis();
        // Each condition takes its own reading; with begin 4000, readings 4000 then 4000 print
        // "Time stood still!", and 4000 then 4001 print the forward message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentTimestamp() {
        return new Date();
    }


    void loopTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }


    void probeClockTick() {
        long begin = System.currentTimeMillis();
        // The clock is read again here, not reused from begin, so a tick between statements
        // changes which message appears.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message survives the
            // wrap.
            throw new RuntimeException(e);
        }
    }


    void checkTimeStillness() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
