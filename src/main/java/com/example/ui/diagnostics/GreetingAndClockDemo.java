/*
 * Supplies independent routines that print Hello, wrap a checked exception, create Date objects,
 * test whether two clock readings moved forward, and run an empty ten-step loop. The class has no
 * fields, so calls do not affect one another and their order is free; each numbered method
 * duplicates its unnumbered namesake.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class GreetingAndClockDemo {

    /**
     * Static entry that takes an array it never reads; null or empty args print the same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void throwWrapped() {
        // Wrapping lets the failure pass through methods that declare no checked exceptions, and
        // the cause chain keeps the original Exception and its Failed message.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void checkClock() {
        // Start time in milliseconds since the epoch, compared against a fresh reading in each
        // condition below rather than against one stored second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the else-if reading still equals start, e.g. both 3000; a reading of
            // 3001 there prints the next line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate2() { return new Date(); }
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

    void spinLoop3() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate3() { return new Date(); }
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

    void spinLoop4() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate4() { return new Date(); }
    void checkClock4() {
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
     * Like the other Date factories, returns a fresh object on each call.
     */
    Date currentDate5() { return new Date(); }
}
