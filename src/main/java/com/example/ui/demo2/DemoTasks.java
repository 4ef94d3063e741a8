/*
 * Bundles stateless demo methods that print Hello, create Date objects, compare clock readings,
 * run empty loops and turn a thrown checked Exception into a RuntimeException. There are no
 * fields, so nothing carries over from one call to the next.
 */
package com.example.ui.demo2;

import java.util.Date;

public class DemoTasks {
    /**
     * The parameter is unused, so null, an empty array or any arguments all print the same Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so this catch runs on every call and the method can only end
            // with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Every call allocates a new Date, so two results are never the same object under == but may
     * still match under equals.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        // If the second read is not lower, the else-if reads the clock a third time instead of
        // reusing the second value.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Behaves like the other wrappers: the thrown exception's message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
}
