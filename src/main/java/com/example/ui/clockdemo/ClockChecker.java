/*
 * Collects independent sample routines: they print a greeting, return the current time as a Date,
 * compare successive wall-clock readings, throw a wrapped exception, or run an empty counting
 * loop. The class has no fields, so its methods share no state and can be called in any order on
 * any instance. None of the methods calls another, and each one either reads the system clock or
 * writes to standard output.
 */
package com.example.ui.clockdemo;

import java.util.Date;

public class ClockChecker {
    /**
     * The args parameter is never read, so an empty or null array behaves the same; the method
     * only writes Hello and a line separator to standard output.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call builds a new Date from the wall-clock time in milliseconds, so two calls give
        // distinct objects that compare equal when both fall in the same millisecond.
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally: the checked Exception is caught at once and
            // rethrown as an unchecked RuntimeException, so callers need no throws clause, and
            // getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long marker = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the < test and the == test see different
        // values.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkTimeMonotonic4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        // The loop runs with i from 0 through 9, ten passes with an empty body, and leaves no
        // result.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void checkTimeMonotonic5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
