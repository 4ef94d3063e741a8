/*
 * Supplies standalone time helpers: Date objects for the current time and comparisons of
 * successive wall-clock readings, with greeting, empty-loop and wrapped-exception methods beside
 * them. No fields are declared, so the methods share nothing and impose no call order. Clock
 * comparisons each take their own baseline and print exactly one of three messages to standard
 * output.
 */
package com.example.ui.demo;

import java.util.Date;

public class TimeUtils {
    /**
     * Static and independent of instances; args is never read, so null or empty arrays behave
     * alike.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds, giving each caller its own
     * mutable object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop1() {
        // An empty body over i from 0 to 9, so the loop finishes after ten steps and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportTimeFlow1() {
        // Baseline reading; the if and else-if each take a further reading, e.g. start 4000, reads
        // of 4000 then 4000 give "Time stood still!", while reads of 4000 then 4002 give the last
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void reportTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void throwWrappedException1() {
        // The catch below wraps this exception in a RuntimeException, so the method needs no
        // throws clause and always ends by throwing, with "Failed" available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void reportTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void reportTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
