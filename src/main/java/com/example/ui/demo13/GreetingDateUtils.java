/*
 * Pairs static methods that print a greeting with instance methods that return new Date objects,
 * run ten-step loops, compare clock readings or throw wrapped exceptions. The class holds no
 * fields, so calls neither depend on nor affect one another.
 */
package com.example.ui.demo13;

import java.util.Date;

public class GreetingDateUtils {

    /**
     * Static, so it can be called without an instance; prints Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeasonsGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed, so no
     * throws clause is declared.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes of a while loop on a local counter.
     */
    void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and compares it with up to two later ones. Example: before is 300
     * and the next read is 299, so the first branch runs and no third read is made.
     */
    void checkTimeProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
