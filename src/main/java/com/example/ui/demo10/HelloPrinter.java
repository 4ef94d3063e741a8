/*
 * Provides seven static methods that each print Hello, plus instance methods that loop, build
 * Dates, throw wrapped exceptions or compare clock readings. The class has no fields and none of
 * its methods call each other.
 */
package com.example.ui.demo10;

import java.util.Date;

public class HelloPrinter {

    /**
     * Outputs the fixed text Hello on its own line. The names argument does not affect the result,
     * even when null.
     */
    public static void printHelloSix(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] names) {
        System.out.println("Hello");
    }
    /**
     * The loop has an empty body and a local counter, so it runs ten iterations with no visible
     * effect.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed. Catching RuntimeException and calling getCause() recovers the inner one.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a stored reading with fresh readings taken inside each condition. The less-than
     * case requires the wall clock to move backwards between calls.
     */
    void checkClockFour() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateEight() {
        return new Date();
    }

}
