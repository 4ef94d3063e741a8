/*
 * Bundles static "Hello" printers with instance helpers that create Dates, spin a fixed ten-step
 * loop, compare clock readings, and throw wrapped exceptions. There are no fields, so calls are
 * independent and order-free. Clock comparisons print one of three messages depending on how later
 * System.currentTimeMillis() readings relate to the first.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ClockErrorMonitor {
    /**
     * Writes "Hello" to System.out followed by a line separator.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never leaves the method as is: the catch wraps it, so each call raises
     * RuntimeException with cause message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop: i goes 0 to 9 and the method returns.
     */
    void tickLoop() {
        for (int i=0; i<10; i++);
    }

    /**
     * Returns a new Date capturing the current instant in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The else-if condition calls currentTimeMillis() again rather than reusing the value from the
     * first test, so the branch taken depends on up to three reads. Example: 2000, then 2001, then
     * 2000 prints "Time stood still!".
     */
    void checkTime() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++);
    }

    void wrapError() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
        return new Date();
    }

    void chainFailure() {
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

    /**
     * Compares later readings against now1 the same way; its output line depends only on the
     * clock.
     */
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
}
