/*
 * Contains standalone routines grouped by kind: greeting printers, clock comparisons with three
 * printed outcomes, wrapped-exception throwers, ten-pass empty loops and methods returning a new
 * Date. With no fields and no calls between methods, no state carries from one call to the next.
 */
package com.example.ui.demo7;

import java.util.Date;

public class DiagnosticsGamma {
    public static void greet(java.lang.String args[]) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line no matter what array is passed.
     */
    public static void printHello(java.lang.String args[]) {
        System.out.println("Hello");}
    public static void sayHello(java.lang.String args[]) {
        System.out.println("Hello");
    }
    public static void announce(java.lang.String args[]) {
        System.out.println("Hello");
    }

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
    void failAndWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Branch order matters. The less-than test is checked first, so a clock moved back before the
     * second read prints the time-travel line even if later reads have caught up.
     */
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
    Date currentDate() {
        return new Date();
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    Date timestamp() {
        return new Date();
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
    /**
     * Wrapping with new RuntimeException(e) sets the message to e.toString(), which here is
     * "java.lang.Exception: Failed".
     */
    void wrapException() {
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
    Date todayDate() {
        return new Date();
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date per call. Two results made within the same millisecond compare as
     * equal.
     */
    Date sampleDate() {
        return new Date();
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * The counter i runs from 0 to 9, and the method returns after the tenth pass with no effect.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }
}
