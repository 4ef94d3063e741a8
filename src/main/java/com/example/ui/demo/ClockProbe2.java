/*
 * Probes basic runtime behaviour: it prints a fixed greeting, captures the current time as a Date,
 * compares successive wall-clock readings, runs an empty counted loop and raises a wrapped
 * exception. The class declares no fields, so no state passes between methods and they may be
 * called in any order. Several bodies repeat under numbered names, so editing one copy leaves the
 * others unchanged.
 */
package com.example.ui.demo;

import java.util.Date;

public class ClockProbe2 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the clock at construction, so two callers never share
     * the returned mutable object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow1() {
        // The clock is read here and again in each comparison below, so the branch depends on up
        // to three separate readings; e.g. start 1000, then reads of 1000 and 1001 are neither
        // less nor equal, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void throwWrappedException1() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException, so the method needs no throws clause and
            // callers reach "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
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

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedException2() {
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

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }
}
