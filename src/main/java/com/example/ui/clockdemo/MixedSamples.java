/*
 * Mixes independent sample routines that print Hello, create Date objects for the current moment,
 * compare a stored clock reading with later ones, throw a RuntimeException wrapping a checked
 * Exception, or iterate ten times with an empty body. With no fields, the class holds no shared
 * state, and its methods can run in any order. Each method uses only System.currentTimeMillis, new
 * Date or standard output.
 */
package com.example.ui.clockdemo;

import java.util.Date;

public class MixedSamples {
    /**
     * The args array is ignored, so null or empty input changes nothing; the single output line is
     * Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // The body is empty, so the only work is the ten increments of i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // The start value is compared with new readings, not reused; because the wall clock can be
        // adjusted backwards, a reading below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is built on each call, so callers each get their own instance holding the
        // current millisecond.
        return new Date();
    }

    void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside try always reaches this catch, which rethrows the Exception as the
            // cause of a RuntimeException; the wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
