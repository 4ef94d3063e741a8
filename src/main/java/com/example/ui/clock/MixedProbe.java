/*
 * Mixes static greeting printers with package-private instance helpers that rethrow a checked
 * exception unchecked, return new Date objects, run empty ten-step loops and compare repeated
 * clock readings. Without fields, none of these calls affects another.
 */
package com.example.ui.clock;

import java.util.Date;

public class MixedProbe {

    /**
     * Args is never read, so any array, including null, yields the same Hello line on standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClockDirection1() {
        // Comparing a later currentTimeMillis to seed gives three outcomes: below means the wall
        // clock went back, equal means the third read matched seed, and the else covers everything
        // else.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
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
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockDirection2() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Like the other spin loops, ten passes with no body and no effect.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
