/*
 * Bundles independent methods, of which the empty ten-step loops are the most numerous, together
 * with static greetings, Date factories, clock-order checks and wrapped throws. No fields are
 * declared, so no method affects another and call order does not change results apart from the
 * clock.
 */
package com.example.ui.demo9;

import java.util.Date;

public class LoopClockDemo {
    /**
     * Prints Hello whatever items holds, including null.
     */
    public static void greetFirst(String[] items) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] tokens) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * The loop condition is tested eleven times: ten passes with n from 0 to 9, then a failing
     * test at n = 10.
     */
    void spinLoopFirst() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    /**
     * Date carries millisecond time, so getTime on the result gives the epoch value the clock held
     * at construction.
     */
    Date currentDateFirst() {
        Date dt1 = new Date();

        return dt1;
    }

    /**
     * Calls System.currentTimeMillis two or three times: once for t1, once in the first test and,
     * only if that test fails, once more for the equality test.
     */
    void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this void method compiles
     * without a throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString, so a handler sees
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        Date dt2 = new Date();

        return dt2;
    }

    void spinLoopThird() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void spinLoopFourth() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void spinLoopFifth() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void spinLoopSixth() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        Date dt1 = new Date();

        return dt1;
    }

    void spinLoopSeventh() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }
}
