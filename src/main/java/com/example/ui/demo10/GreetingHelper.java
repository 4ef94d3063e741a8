/*
 * Collects standalone static greeting printers and instance helpers that sample the system clock,
 * create Date values, raise a RuntimeException wrapping a checked one, or loop ten times. Nothing
 * is stored between calls and the methods do not depend on one another, so any of them can be
 * called in any order.
 */
package com.example.ui.demo10;

import java.util.Date;

public class GreetingHelper {

    /**
     * Writes Hello plus a line separator to System.out. The argument is not read, so null is
     * accepted.
     */
    public static void printHelloTwelve(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Makes three separate currentTimeMillis calls: one for beforeTime and one in each condition.
     * A tick that lands between the second and third reads therefore skips the equality message
     * and prints the forward message. For example, readings of 500, 500 and 501 take the else
     * branch.
     */
    void checkClockTen() {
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
     * Returns a newly constructed Date for the moment of the call, so two calls give distinct
     * objects even within the same millisecond.
     */
    Date currentDateTwelve() {
        return new Date();
    }
    void checkClockEleven() {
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
    Date currentDateThirteen() {
        return new Date();
    }
    /**
     * Converts a checked Exception into an unchecked one. Callers see a RuntimeException and can
     * reach the original, with message Failed, through getCause(). The method has no normal return
     * path.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwelve() {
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
    Date currentDateFourteen() {
        return new Date();
    }
    /**
     * Runs exactly ten empty iterations, i from 0 through 9, and leaves no result.
     */
    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFifteen() {
        return new Date();
    }
    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateSixteen() {
        return new Date();
    }
    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
