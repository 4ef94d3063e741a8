/*
 * Groups independent helpers: short empty loops, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that return a new Date and static methods that print
 * Hello. No fields are shared and no method calls another, so they work in any order.
 */
package com.example.ui.demo8;

import java.util.Date;

public class SampleSix {
    /**
     * Iterates ten times doing nothing, then returns; no state is changed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try is always caught, so every call ends with the wrapping RuntimeException
     * instead of a normal return.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; each caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateOlder() {
        return new Date();
    }

    void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNear(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
}
