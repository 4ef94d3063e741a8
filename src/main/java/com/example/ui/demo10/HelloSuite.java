/*
 * Holds eleven static greeting methods that print Hello, alongside unrelated instance helpers for
 * clock comparison, Date creation, wrapped exceptions and ten-step loops. No fields are kept, so
 * calls are independent and order does not matter.
 */
package com.example.ui.demo10;

import java.util.Date;

public class HelloSuite {

    /**
     * Prints Hello once per call. Null or empty names arrays behave the same because the array is
     * never touched.
     */
    public static void printHelloSixteen(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeen(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloEighteen(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwenty(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyTwo(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyThree(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFour(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFive(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySix(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Each condition calls currentTimeMillis anew rather than reusing one reading. With beforeTime
     * 2000 followed by readings of 2000 and 2000, the equality branch prints.
     */
    void checkClockThirteen() {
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
    /**
     * A new Date carrying the current time is created on every call.
     */
    Date currentDateSeventeen() {
        return new Date();
    }
    Date currentDateEighteen() {
        return new Date();
    }
    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateNineteen() {
        return new Date();
    }
    /**
     * Throws unconditionally. The caller receives a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateTwenty() {
        return new Date();
    }

}
