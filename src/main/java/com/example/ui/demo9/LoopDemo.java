/*
 * Contains fieldless helpers: five static greeting printers, six methods that throw wrapped
 * exceptions, empty counting loops, Date factories and one clock-order check. Each method works
 * alone and touches no shared state, so any call order gives the same behaviour.
 */
package com.example.ui.demo9;

import java.util.Date;

public class LoopDemo {
    /**
     * Output is always Hello, whether or not the texts array is null.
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
     * A caller must expect a RuntimeException on every call. Catching it and calling getCause()
     * recovers the Exception with message Failed.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the body empty, the ten iterations change only the local n, which goes out of scope at
     * return.
     */
    void spinLoopFirst() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void spinLoopSecond() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    /**
     * Two calls return different objects even when their times are equal, so compare results with
     * equals or getTime, not ==.
     */
    Date currentDateFirst() {
        Date dt1 = new Date();

        return dt1;
    }

    Date currentDateSecond() {
        Date dt1 = new Date();

        return dt1;
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    Date currentDateThird() {
        Date dt1 = new Date();

        return dt1;
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        Date dt1 = new Date();

        return dt1;
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        Date dt1 = new Date();

        return dt1;
    }

    /**
     * Exactly one println runs per call, chosen by comparing t1 with the readings taken inside the
     * if and else-if tests.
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

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
