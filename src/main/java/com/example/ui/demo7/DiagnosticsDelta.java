/*
 * Provides self-contained routines. Several methods compare a starting millisecond reading with
 * later ones and print what they find. Others throw a wrapped checked exception, loop ten times
 * over an empty body, return a new Date, or statically print "Hello". No fields exist and no
 * method calls another, so there is no shared state and no required call order.
 */
package com.example.ui.demo7;

import java.util.Date;

public class DiagnosticsDelta {

    /**
     * System.currentTimeMillis reports wall-clock time, which an adjustment of the system clock
     * can set back. That is the case the first message reports, and only when it shows up on the
     * second read.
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
 void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }
 /**
  * The RuntimeException carries the original Exception as its cause, so a stack trace shows both
  * the wrapper and the "Failed" message.
  */
 void failAndWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
 void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }
 void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }
 void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
 void checkClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
 void probeClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * The loop counter lives only inside the for statement, and the method returns after ten passes
  * with nothing changed.
  */
 void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }
 void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
    }
 void sampleClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * The returned Date is mutable and this class keeps no reference to it, so the caller can change
  * it freely.
  */
 Date sampleDate() {
        return new Date();
    }
 Date nowDate() {
        return new Date();
    }
 void waitTicks() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHello(java.lang.String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello(java.lang.String args[]) {
        System.out.println("Hello");
    }
    public static void greet(java.lang.String args[]) {
        System.out.println("Hello");
    }
}
