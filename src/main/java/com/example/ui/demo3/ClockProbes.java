/*
 * Collects independent probe methods with no shared fields and no required call order. The static
 * greeters print a fixed line. The instance checks compare wall-clock readings and print a
 * verdict. Other methods always end by throwing an unchecked wrapper of a checked exception, run
 * counted empty loops, or return fresh Date objects. None calls another, so each can be exercised
 * alone.
 */
package com.example.ui.demo3;

import java.util.Date;

public class ClockProbes {
    /**
     * Prints one fixed line; the array is never read, so null or empty input prints the same.
     */
    public static void sayHello1(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] greeting) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        long mark = System.currentTimeMillis();
        // Each test reads the clock anew. With mark 1000, a reading of 1000 here fails this test,
        // and a third reading of 1001 below then fails the equality too, so the last branch runs.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        // Catching right away lets the method declare no throws clause while every call still ends
        // in a RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle1() {
        // Ten passes, spin 0 through 9, with nothing in the body.
        for (int spin = 0; spin < 10; ++spin) {

        }
    }

    void spinIdle2() {
        for (int loop = 0; loop < 10; ++loop) {

        }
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

    Date currentDate1() {
        // A new Date per call, so a caller mutating its copy affects no other caller.
        return new Date();
    }

    void spinIdle3() {
        for (int loop = 0; loop < 10; ++loop) {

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

    void spinIdle4() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    void spinIdle5() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    void spinIdle6() {
        for (int loop = 0; loop < 10; ++loop) {

        }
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
}
