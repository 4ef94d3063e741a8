/*
 * Gathers independent methods: static printers of "Hello", clock checks that print a verdict,
 * empty ten-step loops, Date factories, and methods that always throw a RuntimeException around a
 * checked Exception. Without fields, no state is shared and the methods can be called in any
 * order. Output goes only to standard output.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ClockErrorScan {
    /**
     * Prints "Hello" then a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test is true only when the clock reads lower than now1; equality is judged on a
     * separate later read. Example: 750 then 750 fails the first test, and a third read of 750
     * prints "Time stood still!".
     */
    void checkClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping inside the catch lets a checked Exception escape as unchecked; every call throws,
     * with getCause() returning the "Failed" Exception.
     */
    void wrapError() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ends the for statement, so ten passes do nothing.
     */
    void spinLoop() {
        for (int i=0; i<10; i++);
    }

    void waitLoop() {
        for (int i=0; i<10; i++);
    }

    void verifyClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also a new Date per call; two calls in the same millisecond hold equal times but are
     * distinct objects.
     */
    Date timestamp() {
        return new Date();
    }
}
