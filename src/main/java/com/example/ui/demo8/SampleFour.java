/*
 * Contains unrelated static and instance helpers with no fields and no calls between them. They
 * print Hello, return a freshly created Date, loop ten times with no effect, compare clock
 * readings, or throw a RuntimeException that wraps a checked one, so any order of calls gives the
 * same kind of result.
 */
package com.example.ui.demo8;

import java.util.Date;

public class SampleFour {
    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally; the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line break to standard output; args is never read, so null or an empty
     * array both work.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, and each branch test reads the clock again. If the wall clock is set
     * back between reads, the first branch prints; if the same millisecond is read again at the ==
     * test, the second prints; otherwise the last prints.
     */
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
