/*
 * Provides standalone methods that greet on the console, return the current time as new Date
 * objects, compare successive clock readings, wrap a checked exception and loop without effect.
 * The class has no fields, so no state links the methods and they can run in any order; each
 * numbered method, including the several currentDate copies, repeats its unnumbered namesake's
 * body.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class DateAndClockDemo {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding System.currentTimeMillis() at the moment of the call.
     */
    Date currentDate4() { return new Date(); }

    void spinLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void checkClock() {
        long start = System.currentTimeMillis();
        // Example: with start=2000, a reading of 1999 here prints the time-travel line, which
        // needs the wall clock to be set back; 2000 here and then 2001 in the else-if falls to the
        // last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        // Never completes normally; the RuntimeException carries the caught Exception as its
        // cause.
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

    void spinLoop3() { for (int i = 0; i < 10; i++) { /* spin */ } }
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

    Date currentDate() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate6() { return new Date(); }
    void spinLoop4() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate5() { return new Date(); }
    /**
     * Same three-way comparison as checkClock, with its own start reading taken on each call.
     */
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

    void spinLoop5() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * The message Failed is fixed, so every wrapped failure from this class looks the same apart
     * from its stack trace.
     */
    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
