/*
 * Holds standalone samples that print Hello, return Date objects for the current time, convert a
 * thrown checked Exception into a RuntimeException, or run empty ten-pass loops. The class has no
 * fields and its methods do not call each other, so any order of calls gives the same behavior.
 */
package com.example.ui.clockdemo;

import java.util.Date;

public class LoopSamples {
    /**
     * Only Hello and a line separator are printed; args is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Every call returns a distinct Date for the wall-clock millisecond at which it was built.
        return new Date();
    }

    void countToTen() {
        // The loop does ten passes, i from 0 through 9, with no effect, and the method then
        // returns.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The method never completes normally; the caught Exception becomes the cause of the
            // unchecked RuntimeException, so callers are not forced to catch or declare it.
            throw new RuntimeException(cause);
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }
}
