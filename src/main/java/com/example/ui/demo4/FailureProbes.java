/*
 * Bundles probes that share nothing and can run in any order. Three static greeters print a line,
 * and clock-direction checks compare fresh readings against one saved reading. Six methods each
 * throw a checked Exception and convert it into a RuntimeException before it escapes. The rest are
 * empty ten-step loops and factories returning the current Date.
 */
package com.example.ui.demo4;

import java.util.Date;

public class FailureProbes {
    /**
     * goodday is never read; every call prints the same fixed line to standard output.
     */
    public static void sayHello1(String[] goodday) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] goodday) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] goodday) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // mark holds the first reading; the comparisons below each call the clock again rather
        // than reuse one value.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        // The throw lands in the matching catch right away, so control never leaves the try
        // normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The new exception's message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    void spinIdle1() {
        // Iterates ten times, spin 0 to 9, with an empty body and no outside effect.
        for (int spin = 0; spin < 10; ++spin) {

        }
    }

    void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle2() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    void spinIdle3() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    Date currentDate1() {
        // Returns a fresh, mutable Date; callers own it and may change it freely.
        return new Date();
    }

    void checkClockDirection2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so no statement after a call to it in the same block runs.
     */
    void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle4() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long mark = System.currentTimeMillis();
        // The equality test takes a third reading, which happens only when the second was not
        // below mark. With mark 500 and readings 500 then 501, the final branch prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
