/*
 * Supplies stateless helpers: two clock checks that compare fresh readings with one baseline and
 * print the outcome, many methods that return a new Date, methods that always throw a wrapped
 * exception, an empty loop and static Hello printers. Nothing is stored between calls, and no
 * method relies on another.
 */
package com.example.ui.demo8;

import java.util.Date;

public class SampleThree {
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The local named timestamp holds the first read; the < and == tests each read the clock
     * again, so printing Time stood still needs the third read to equal that first value.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so it propagates without a throws
     * declaration; the method never returns.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a newline; the args parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNext() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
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

    void failWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate() {
        return new Date();
    }

    void failWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecent() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Gives back a fresh Date at millisecond precision; callers may change it without affecting
     * other calls.
     */
    Date dateStamp() {
        return new Date();
    }
}
