/*
 * Collects independent probe methods. Static greeters print a fixed line, and instance methods
 * return the current time as a Date. Others compare successive wall-clock readings and print which
 * way time moved, throw a wrapped failure, or spin through an empty loop. No fields exist, so no
 * method depends on another having run first, and repeated calls behave alike apart from the clock
 * readings they take.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DateProbe {
    /**
     * Prints "Hello" followed by the platform line separator. The argument is ignored, so passing
     * null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter only, so nothing outside the method can observe
     * that it ran.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always ends by throwing a RuntimeException. The caught Exception becomes its cause, so the
     * original "Failed" message and stack trace stay reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is wall-clock time and can move backwards when the system time is
     * reset. That case alone reaches the first branch, for example start 5000 and a next read of
     * 4990.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        // This read is used only for the less-than test. The equality test below takes a fresh
        // reading, so start 1000, this read 1000 and the next read 1001 end in the forward branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockMonotonic, with its own separate clock
     * reads.
     */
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

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockMonotonicThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkClockMonotonicFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonicFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSeventh() {
        return new Date();
    }
}
