/*
 * Offers the same kinds of probes as its sibling classes in one place: greeting printers, Date
 * factories, clock comparisons and methods that always throw. Each clock method takes a start
 * reading and then compares further reads with it, printing a single message. Each failure method
 * turns a checked Exception into an unchecked RuntimeException before it leaves the method. No
 * fields exist, so methods are independent and safe to call in any order.
 */
package com.example.ui.demo12;

import java.util.Date;

public class MixedProbe {
    /**
     * The args parameter is never read, so null is accepted; one line is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; the inner checked Exception is its cause.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means callers need neither a catch nor a throws clause for the
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built for each call, so the caller owns the returned object.
     */
    Date now() {
        return new Date();
    }

    /**
     * Uses up to three separate clock reads; the later two are taken inside the conditions.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is moved back between the start read and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the second read not to be earlier than start and a third read equal to
            // start, for example 2000, 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // For reads of 2000, 2000 and 2001 the second read matched start, but the third did
            // not, so this message is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as now: one new Date for each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, exactly like failAlways.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClock logic, including the separate third read for the equality test.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for each call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock; one of three messages is printed per call.
     */
    void testTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps the Failed exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
