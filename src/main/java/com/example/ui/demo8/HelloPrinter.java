/*
 * Groups nine static printers that all emit the same Hello line with instance helpers that hold no
 * state. Those helpers build Date objects, loop without effect, compare clock readings, or throw a
 * wrapped exception.
 */
package com.example.ui.demo8;

import java.util.Date;

public class HelloPrinter {

    /**
     * Ignores its arguments and prints Hello followed by a line separator to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }
    public static void renderHi(String[] args) {
        System.out.println("Hello");
    }

    void throwRecovered() {
        // The checked Exception never leaves the method unwrapped; callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the instant of the call each time rather than keeping one.
     */
    Date getStartStamp() {
        return new Date();
    }

    Date getSeenDate() {
        return new Date();
    }


    void loopOnce() {
        // Runs ten empty iterations, i from 0 to 9; the name does not change this count.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkMarkTime() {
        long start = System.currentTimeMillis();

        // Each comparison triggers its own clock read. If start is 500 and the next two reads are
        // 500 and 500, the stood-still message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkDelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other getters, returns a new Date for the current time and keeps no copy.
     */
    Date getRecordDate() {
        return new Date();
    }
}
