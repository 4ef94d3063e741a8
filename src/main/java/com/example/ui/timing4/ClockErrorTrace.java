/*
 * Provides unconnected helpers: static "Hello" printers, empty ten-pass loops, Date factories,
 * clock checks printing one of three lines, and a method that always throws an unchecked wrapper.
 * With no fields, no state flows between methods and there is no required order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ClockErrorTrace {
    /**
     * Prints "Hello" and a line separator on standard output.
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

    /**
     * The trailing semicolon makes the loop body empty; i runs from 0 to 9.
     */
    void spinLoop() {
        for (int i=0; i<10; i++);
    }

    void idleLoop() {
        for (int i=0; i<10; i++);
    }

    /**
     * Rethrows the caught checked Exception inside a RuntimeException, so each call fails with
     * that cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i=0; i<10; i++);
    }

    /**
     * Each call creates a separate Date at the current time.
     */
    Date initDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i=0; i<10; i++);
    }

    Date currentDate() {
        return new Date();
    }

    void countLoop() {
        for (int i=0; i<10; i++);
    }

    /**
     * The result depends on up to three separate clock reads. Example: 300 then 299 prints "Time
     * travelling, woo hoo!" without a third read.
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

    Date makeDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i=0; i<10; i++);
    }

    void verifyTime() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * A new Date per call, read from the system clock.
     */
    Date timestamp() {
        return new Date();
    }
}
