/*
 * Provides standalone routines for printing a greeting, throwing an exception wrapped as
 * unchecked, building Date snapshots and running empty loops. It also checks whether
 * System.currentTimeMillis readings went back, stayed equal or moved on. No fields are declared
 * and no method calls another, so calls are independent and can come in any order.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimeProbeSix {
    public static void sayHelloOne(String[] args){
        // args is ignored, so any array or null gives the same single Hello line on standard
        // output.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside RuntimeException keeps the original Exception, with message
            // Failed, reachable through getCause while sparing this method a throws clause.
            throw new RuntimeException(e);
        }
    }
    Date currentDateOne() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        // Reference reading. Each condition below calls the clock again, so the two comparisons
        // use different later readings.
        long millis = System.currentTimeMillis();

        // True only if the system clock was set back after the reference reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockTwo() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        // Example: with millis 7000, a first re-read of 7001 is not less and a second re-read of
        // 7001 is not equal, so the forward message is printed.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesThree() {
        // Empty loop body over i from 0 to 9; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        // A new Date on each call, set to the current millisecond.
        return new Date();
    }
}
