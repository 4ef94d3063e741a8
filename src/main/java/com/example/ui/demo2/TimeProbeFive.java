/*
 * Collects standalone demonstrations of console output, empty loops, exception wrapping, Date
 * snapshots and successive System.currentTimeMillis readings. The class declares no fields and no
 * method calls another, so calls share no state and may come in any order. Their only effects are
 * printed lines, new Date objects and thrown exceptions.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimeProbeFive {
    /**
     * Ignores args and prints Hello plus a line separator. The main-like signature does not make
     * it a launch entry point, since the JVM starts only a method named main.
     */
    public static void sayHelloOne(String[] args){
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
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception as the cause lets the method skip a throws
            // clause. Every call ends here, and getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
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
    void checkClockOne() {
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
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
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
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        // Each call returns a new mutable Date set to the current wall-clock millisecond.
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        // The baseline is read once, but each condition below reads the clock again. With millis
        // 1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001
        // prints the forward message.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
