/*
 * Pairs static Hello printers with instance methods that sample the wall clock, build Date
 * objects, spin a counter and throw wrapped exceptions. No fields exist, so the methods share
 * nothing and can run in any order or concurrently without affecting one another's results. The
 * clock checks differ from one another only in name. Each takes a start reading and then up to two
 * more readings to pick one of three messages.
 */
package com.example.ui.demo5;

import java.util.Date;

public class GreetingClock {
    /**
     * Writes Hello and a line break to standard output. It is static, so it works without an
     * instance.
     */
    public static void sayHelloAlpha(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHelloBeta(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHelloGamma(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHelloDelta(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHelloEpsilon(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Throws a checked Exception and catches it at once. Rethrowing it inside a RuntimeException
     * lets the method skip a throws clause. The caller receives a RuntimeException whose message
     * is java.lang.Exception: Failed and whose cause is the original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the baseline. The < test and the == test each read the clock again, so they may
     * see different values. A reading earlier than the start happens only if the wall clock is set
     * back. An equal reading is likely because the clock resolves to whole milliseconds. Otherwise
     * the forward message prints.
     */
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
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
     * currentNumber runs 0, 1, and so on up to 9 through the body, ten passes, and the loop exits
     * at 10. The method returns nothing and prints nothing.
     */
    void countToTen() {
        int currentNumber = 0;
        while (currentNumber < 10) {

            currentNumber++;

        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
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
     * Returns a new Date for the current instant, so callers never share one mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenSecond() {
        int currentNumber = 0;
        while (currentNumber < 10) {

            currentNumber++;

        }
    }

    void checkClockSeventh() {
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
     * As with the other checks, the message depends on how the readings fall relative to
     * millisecond boundaries, so repeated calls can print different lines.
     */
    void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds another fresh Date from the current time on each call.
     */
    Date currentDateSecond() {
        return new Date();
    }


}
