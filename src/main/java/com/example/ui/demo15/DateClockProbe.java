/*
 * Holds stand-alone probes of the system clock, console output and exception wrapping. Some
 * methods print fixed text, some return a new Date for the current instant, some always throw an
 * unchecked exception around a checked one, and some run an empty loop. The class has no fields,
 * so nothing passes between methods and they can be called in any order.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DateClockProbe {
    /**
     * The args array is never read, so null, empty or full arrays all give the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date holding the current time in milliseconds, so a caller that
     * mutates its result leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then again for each test. With start 1000, a next read of 1000
     * fails the first test, and a third read of 1000 prints the standing-still line, while 1001
     * prints the forward line.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and find "Failed" through
     * getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * The loop body is empty, so once i has run from 0 to 9 the method returns with no output and
     * no state changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateSixth() {
        return new Date();
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateNinth() {
        return new Date();
    }

    void checkClockMonotonicAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
