/*
 * Bundles separate helpers: static methods that print "Hello", clock checks comparing a start
 * reading against later ones, methods that rethrow a checked failure as unchecked, empty counting
 * loops and Date factories. The class has no fields and its methods do not call each other, so
 * each call is independent.
 */
package com.example.ui.demo7;

import java.util.Date;

public class DiagnosticsEta {
    /**
     * Static, so it runs without an instance; the args parameter is not consulted.
     */
    public static void greet(java.lang.String args[]) {
        System.out.println("Hello");
    }
    public static void printHello(java.lang.String args[]) {
        System.out.println("Hello");}

    public static void announce(java.lang.String args[]) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void failAndWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Printing "Time stood still!" needs the first later read to be at least tStart and the second
     * later read to equal it exactly.
     */
    void checkClockMonotonic() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void sayHello(java.lang.String args[]) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    void verifyClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Only an unchecked exception leaves this method, which is why its signature declares nothing.
     */
    void wrapException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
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
    void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }
    void countUp() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Ten empty passes with i from 0 to 9, with nothing observable happening.
     */
    void delayLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a Date built at call time, so two calls a millisecond apart return different values.
     */
    Date timestamp() {
        return new Date();
    }
}
