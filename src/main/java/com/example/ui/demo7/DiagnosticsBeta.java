/*
 * Gathers standalone helpers: static greeting printers, clock checks that print one of three
 * messages, methods that wrap a thrown checked exception in a RuntimeException, empty ten-pass
 * loops and Date factories. Nothing is stored in fields and no method invokes another, so each
 * call stands alone.
 */
package com.example.ui.demo7;

import java.util.Date;

public class DiagnosticsBeta {
    /**
     * Ignores its argument and writes one line through System.out.
     */
    public static void greet(java.lang.String args[]) {
        System.out.println("Hello");
    }
    public static void printHello(java.lang.String args[]) {
        System.out.println("Hello");}
    public static void announce(java.lang.String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(java.lang.String args[]) {
        System.out.println("Hello");
    }
    /**
     * The start value comes from the first read, but each branch test reads the clock again. With
     * t at 500, a second read of 500 and a third of 499, neither earlier branch matches and the
     * forward message prints.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countUp() {
        for(int j = 0; j < 10; j++) { }
    }
    /**
     * The cause keeps the original message "Failed", so getCause().getMessage() on the caught
     * RuntimeException returns it.
     */
    void failAndWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinCount() {
        for(int z = 0; z < 10; z++) { }
    }
    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void busyWait() {
        for(int k = 0; k < 10; k++) { }
    }
    /**
     * Returns a new Date at each call, and nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void countToTen() {
        for(int j = 0; j < 10; j++) { }
    }
    void wrapException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void testClockDrift() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void pauseBriefly() {
        for(int i2 = 0; i2 < 10; i2++) { }
    }
    void probeClock() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Passes j2 through 0 to 9 and returns without side effects.
     */
    void waitTicks() {
        for(int j2 = 0; j2 < 10; j2++) { }
    }
}
