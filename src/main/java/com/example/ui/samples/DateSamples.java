/*
 * Holds standalone helpers of four kinds: static printers that send "Hello" to standard output,
 * factories that return a new Date per call, ten-pass loops with empty bodies, and checks that
 * compare a saved millisecond clock reading with later readings and print which way time seemed to
 * move. No fields are declared and no method calls another, so results never depend on call order.
 */
package com.example.ui.samples;

import java.util.Date;

public class DateSamples {
    /**
     * args is not used, so any array, including null, leads to the same single printed line.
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
     * The Date is built when the method runs and carries that millisecond, so each call yields a
     * distinct object.
     */
    Date currentDate() {
        return new Date();
    }


    void idleTen() {
        // n goes from 0 to 9 with an empty body; the method ends after ten passes with no effect
        // outside itself.
        for (int n = 0; n < 10; n++) {
        }
    }


    void loopTenTimes() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }


    void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        // The clock is read again for this test and once more for the "==" test; with snapshot
        // 500, readings 500 then 500 print "Time stood still!", while 500 then 501 print the
        // forward message.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void testTimeDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentTimestamp() {
        return new Date();
    }


    Date snapshotDate() {
        return new Date();
    }


    void checkTimeStillness() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void iterateTen() {
        // index stops at 10 after ten empty passes; nothing is returned or printed.
        for (int index = 0; index < 10; index++) {
        }
    }


    Date nowDate() {
        return new Date();
    }


    void spinTen() {
        for (int step = 0; step < 10; step++) {
        }
    }


    Date todayDate() {
        // A new Date per call, stamped with the current time, so callers never share one mutable
        // object.
        return new Date();
    }

    void repeatTen() {
        // Ten empty iterations with repeat from 0 to 9, then a normal return.
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }
}
