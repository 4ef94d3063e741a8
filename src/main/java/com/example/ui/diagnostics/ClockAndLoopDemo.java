/*
 * Holds independent helpers that print a greeting, compare clock readings, wrap a checked
 * exception, return new Date objects and run empty counting loops. No fields exist, so nothing is
 * shared between calls and no call order matters; numbered variants repeat the bodies of their
 * unnumbered counterparts.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ClockAndLoopDemo {

    /**
     * Static, and args is never read, so any array or null prints the same Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Reachable only when the system wall clock is set back between the two readings, since
        // currentTimeMillis follows that clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The local Exception is caught at once and rethrown wrapped, so this method never returns
        // normally and getCause() on what it throws yields that Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate() { return new Date(); }
    void spinLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate2() { return new Date(); }
    void spinLoop3() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate3() { return new Date(); }
    void spinLoop4() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinLoop6() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinLoop7() { for (int i = 0; i < 10; i++) { /* spin */ } }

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

    /**
     * Runs i through 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop8() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
