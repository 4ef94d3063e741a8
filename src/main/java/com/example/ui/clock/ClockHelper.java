/*
 * Collects standalone helpers that print a greeting, compare successive wall-clock readings,
 * create Date objects, run an empty counted loop and rethrow a checked exception unchecked. No
 * fields exist, so the methods share no state and need no call order.
 */
package com.example.ui.clock;

import java.util.Date;

public class ClockHelper {

    /**
     * Reads nothing from args, so null or empty input is fine; each of the four sayHello variants
     * prints the same line.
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

    void checkClockDirection() {
        // Each later branch calls currentTimeMillis again: with seed 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 prints the forward message.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
}
