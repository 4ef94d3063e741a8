package com.example.ui.samples;

import java.util.Date;

/**
 * This is the same set of helpers; several methods are identical apart from their names and loop
 * variable names.
 */
public class ClockSamples {
    /**
     * args is unused; the method always prints "Hello".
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

    public static void printSalute(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    /**
     * The empty loop body makes this a no-op of ten passes.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatTen() {
        for (int t = 0; t < 10; t++) {
        }
    }


    void cycleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }


    /**
     * This always throws an unchecked exception whose cause is the checked "Failed" exception, so
     * no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * tick is compared with later readings. If the wall clock is set back between reads, the first
     * branch runs.
     */
    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This repeats checkClockMonotonic exactly, so it is timing-dependent in the same way.
     */
    void verifyTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        for (int g = 0; g < 10; g++) {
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
     * This returns a fresh Date for the time of the call.
     */
    Date todayDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date snapshotDate() {
        return new Date();
    }


    /**
     * This gives the same result as throwFailure.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }
}
