/*
 * Collects self-contained methods for a console greeting, clock comparison, Date creation,
 * exception wrapping and empty looping. The class keeps no fields, so each method works only on
 * its own locals and calls can come in any order; the numbered methods share bodies with the first
 * method of each kind.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ClockExceptionDemo {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException; the wrapper's own
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start=500, a reading of 500 here and 500 in the
        // else-if prints the stood-still line, while a tick between them picks the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date, so changing one with setTime leaves the others untouched.
     */
    Date currentDate() { return new Date(); }

    void spinLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop2() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate2() { return new Date(); }
    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate3() { return new Date(); }
    void spinLoop5() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate4() { return new Date(); }
    void spinLoop6() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate5() { return new Date(); }
    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes over an empty body; nothing is stored or returned.
     */
    void spinLoop7() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
