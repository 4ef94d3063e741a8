/*
 * Offers eight static greeters that each print "Hello", plus instance helpers with no shared
 * state. Those helpers wrap a checked failure in an unchecked one, spin through empty loops,
 * return current-time Date objects, or report the order of successive clock readings. The methods
 * are independent of each other and can be called in any order.
 */
package com.example.ui.greeting;

import java.util.Date;

public class ClockSuite {

    /**
     * Since args is never read, passing null or an empty array changes nothing; the output is
     * always one "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void address(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The result is a
     * RuntimeException whose cause carries the message "Failed".
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body; it has no result and touches no state.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the instant of construction; callers may change it without
     * affecting later calls.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The else-if condition reads the clock again rather than reusing a stored value. If the clock
     * went back between readings, only the first message appears. Otherwise equality is judged
     * against a third reading.
     */
    void checkClockFlow() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        // Detect clock skew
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
     * Each call yields a new Date for the current millisecond.
     */
    Date timestamp() {
        Date date = new Date();
        return date;
    }
}
