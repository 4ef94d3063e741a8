/*
 * Offers five static greeting printers and package-private helpers that return new Date objects,
 * run empty counted loops, rethrow a checked exception unchecked and compare successive clock
 * readings. Nothing is stored on the class, so calls are independent.
 */
package com.example.ui.clock;

import java.util.Date;

public class PlainClock {

    /**
     * All five sayHello methods print the same Hello line and ignore args.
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
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date per call captures the current time; the eight currentDate variants are
     * interchangeable.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Wrapping keeps the checked Exception as the cause, so the message Failed survives in the
     * RuntimeException's stack trace.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockDirection1() {
        // With seed 2000, second read 2001 and third read 2002, neither test holds and the forward
        // message prints.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
}
