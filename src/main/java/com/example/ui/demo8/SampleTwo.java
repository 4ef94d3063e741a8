/*
 * Bundles independent helpers with no shared fields: clock checks that compare later readings with
 * an earlier one and print the result, methods that return new Date objects, empty ten-step loops,
 * methods that always throw a wrapped exception and static Hello printers. Since no method calls
 * another or stores anything, they can be called in any order and repeatedly.
 */
package com.example.ui.demo8;

import java.util.Date;

public class SampleTwo {
    Date currentDate() {
        return new Date();
    }

    /**
     * base is the first of up to three clock reads. If a later read is lower, the wall clock was
     * set back; the still message needs the == read to match base, else the forward message
     * prints.
     */
    void checkClockFirst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException; its cause holds the original Exception and its Failed
     * message.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNext() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds.
     */
    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLast() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spins through ten empty iterations and returns without changing anything.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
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

    Date dateCopy() {
        return new Date();
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args and writes Hello to standard output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
