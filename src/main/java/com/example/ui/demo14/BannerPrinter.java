/*
 * Holds static helpers that print Hello, instance helpers that read the wall clock or build Date
 * objects, empty counting loops, and methods that end in an unchecked exception. No method touches
 * shared state or calls another, so calls can come in any order.
 */
package com.example.ui.demo14;

import java.util.Date;

public class BannerPrinter {
    /**
     * Ignores args, so null or empty arrays give the same output; the main-like signature alone
     * does not make it a launch entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinIdle() {
        // Counts j from 0 to 9 with an empty body, so it returns with no output, state change or
        // fixed delay.
        for (int j = 0; j < 10; j++) {
                    }
    }

    void checkTimeLeap() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again: with t0 = 1000, a read of 1000 skips this branch, and a
        // later read of 1001 reaches the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so every call throws an
            // unchecked RuntimeException whose cause carries the message Failed, and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void pause() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCpu() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) {
                    }
    }
}
