/*
 * Contains standalone methods that print a greeting, run empty loops, wrap a checked exception in
 * a RuntimeException, return newly built Date objects and classify successive wall-clock readings.
 * No fields are declared, so each method depends only on its locals and the system clock, and the
 * methods may run in any order; every numbered method copies the body of its unnumbered namesake.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class GreetingAndExceptionDemo {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void throwWrapped() {
        // The try always throws, so the catch always runs and the method always exits by throwing
        // a RuntimeException with the Failed Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date on each call, set to the current time of that call.
     */
    Date currentDate() { return new Date(); }

    void spinLoop2() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void checkClock() {
        long start = System.currentTimeMillis();
        // Second reading, and the else-if takes a third: with start=4000, readings of 4000 then
        // 4000 print stood-still, while 4000 then 4001 print moving forward.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was moved back after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() { for (int i = 0; i < 10; i++) { /* spin */ } }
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

    void spinLoop4() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() { return new Date(); }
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

    void spinLoop5() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate3() { return new Date(); }
    void spinLoop6() { for (int i = 0; i < 10; i++) { /* spin */ } }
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
     * Same logic as checkClock; each call takes its own start, so results from separate calls are
     * unrelated.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
