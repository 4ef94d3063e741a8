/*
 * Holds static greeting printers alongside package-private instance helpers that return a new
 * Date, loop ten times with empty bodies, throw a wrapped failure, or compare a saved clock
 * reading with fresh ones. No method calls another and none keeps values between calls, so they
 * can be called in any order.
 */
package com.example.ui.samples;

import java.util.Date;

public class TimeSamples {
    /**
     * args is not read, so the printed "Hello" line is the same for any argument.
     */
    public static void printHello(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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


    Date currentDate() {
        // Each call yields a new Date set to the current millisecond.
        return new Date();
    }


    void countToTen() {
        // Ten passes, index 0 to 9, with an empty body and no output.
        for (int index = 0; index < 10; index++) {
        }
    }


    Date todayDate() {
        return new Date();
    }


    void loopTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }


    void iterateTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    /**
     * Because the checked Exception is caught and rethrown as a RuntimeException, no throws clause
     * is needed and every call ends in that unchecked exception with the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Both tests take new readings; with start 6000, readings 6000 then 6001 print the forward
        // message, because the "==" test sees 6001.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleTen() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFailure() {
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


    void testTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a separate new Date per call, stamped at call time.
     */
    Date nowDate() {
        return new Date();
    }
}
