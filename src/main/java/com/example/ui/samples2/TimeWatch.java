/*
 * Pairs clock work, meaning Date factories and checks comparing successive currentTimeMillis
 * readings, with static greeting printers, empty counted loops and one method that always throws.
 * Output goes to standard output, and no state is kept between calls.
 */
package com.example.ui.samples2;

import java.util.Date;

public class TimeWatch {

    /**
     * Ignores names entirely; one "Hello" line is printed per call.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] names) {
        System.out.println("Hello");
    }


    void checkClockSkew() {
        // Taken once; the tests below read the clock again instead of reusing this value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Possible only if the wall clock was set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Needs the second re-read to match the baseline exactly, e.g. baseline 4000 and
            // re-reads of 4000 and 4000; a one-millisecond tick falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns its own new Date at the current time.
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockSkewAgain() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten iterations of an empty body; nothing changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDateLatest() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Every call ends here with a RuntimeException whose cause is the checked "Failed"
            // Exception, since no throws clause is declared.
            throw new RuntimeException(err);
        }
    }

    Date currentDateFinal() {
        return new Date();
    }

    void idleLoopLast() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopExtra() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockSkewLast() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
