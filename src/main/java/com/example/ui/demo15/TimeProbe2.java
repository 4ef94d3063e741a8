/*
 * Collects stateless helpers: static greeters printing "Hello", methods returning the current time
 * as a fresh Date, empty ten-step loops, clock checks comparing successive reads, and methods that
 * throw a RuntimeException wrapping a checked Exception. Nothing is shared between methods, so
 * they can be called in any order.
 */
package com.example.ui.demo15;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Static, with args never read, so it prints the same line for any argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() { return new Date(); }

    /**
     * Each comparison reads the clock again, so the three tests run against successive values
     * rather than one snapshot.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countLoop() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped() {
        // The checked Exception becomes the cause of the thrown RuntimeException, so this method
        // ends abruptly on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date systemDate() { return new Date(); }

    /**
     * Returns a new Date per call, set to the current wall-clock instant.
     */
    Date timestampNow() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    Date currentDate() { return new Date(); }

    void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, and changes nothing.
     */
    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    Date todayDate() { return new Date(); }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void wrapFailure() {
        // Like the other wrapping methods, it rethrows the caught "Failed" Exception as the cause
        // of an unchecked RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
