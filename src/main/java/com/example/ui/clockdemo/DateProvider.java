/*
 * Provides unrelated sample methods that print Hello, return a new Date for the current instant,
 * check the order of clock readings, throw a RuntimeException around a checked Exception, or loop
 * ten times without doing anything. Nothing is stored in fields, so the methods share no state and
 * require no call order. Each method works alone, using only the system clock and standard output.
 */
package com.example.ui.clockdemo;

import java.util.Date;

public class DateProvider {
    /**
     * Output is the single line Hello, and args is unused whatever its value.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each invocation allocates a separate Date with millisecond precision, taken from the
        // wall clock at that moment.
        return new Date();
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        // Up to three clock reads happen, one for before and one for each comparison that runs, so
        // the branch chosen depends on when each read falls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch always runs because the try block throws unconditionally; the checked
            // exception leaves as the cause of an unchecked one, so no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        // Ten iterations, i from 0 to 9, with no body effect.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }
}
