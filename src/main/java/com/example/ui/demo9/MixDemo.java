/*
 * Mixes stateless utilities: five static greeting printers, seven methods that return a fresh
 * current Date, six empty ten-pass loops and two clock-order checks. With no fields, calls neither
 * depend on nor affect each other.
 */
package com.example.ui.demo9;

import java.util.Date;

public class MixDemo {
    /**
     * Static, so it runs without an instance, and it prints Hello for any texts array, including
     * null.
     */
    public static void greetFirst(String[] texts) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] texts) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] texts) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] texts) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] texts) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with n from 0 to 9, and nothing outside the method changes.
     */
    void spinLoopFirst() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so results from successive calls
     * never share one object.
     */
    Date currentDateFirst() {
        Date dt1 = new Date();

        return dt1;
    }

    void checkClockFirst() {
        // Baseline for the chain below: a reading under t1 means the wall clock went back, an
        // equal reading means the same millisecond, and anything else falls to the forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        Date dt1 = new Date();

        return dt1;
    }

    Date currentDateThird() {
        Date dt1 = new Date();

        return dt1;
    }

    Date currentDateFourth() {
        Date dt1 = new Date();

        return dt1;
    }

    Date currentDateFifth() {
        Date dt1 = new Date();

        return dt1;
    }

    void spinLoopSecond() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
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

    Date currentDateSixth() {
        Date dt1 = new Date();

        return dt1;
    }

    Date currentDateSeventh() {
        Date dt1 = new Date();

        return dt1;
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
}
