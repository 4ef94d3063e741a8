/*
 * Bundles standalone routines that print a fixed greeting, return fresh Date objects, compare
 * wall-clock readings, turn a checked exception into an unchecked one, and run an empty ten-step
 * loop. The class declares no fields, so its methods share no state, none calls another, and they
 * may be invoked in any order. Each numbered method has the same body as its unnumbered namesake,
 * so every copy behaves identically.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class AllFeaturesDemo {

    /**
     * Ignores args entirely, so null or an empty array works the same; println adds a line
     * separator after Hello on standard out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date on each call holding the current time, so callers never share one mutable
     * instance.
     */
    Date currentDate() { return new Date(); }

    void checkClock() {
        long start = System.currentTimeMillis();
        // A fresh reading is taken here and another in the else-if, so with start=1000, a reading
        // of 1000 here (not less) and then 1001 there falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Always ends by throwing a RuntimeException whose cause is the Exception with message
        // Failed, so callers need no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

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

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop2() { for (int i = 0; i < 10; i++) { /* spin */ } }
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
    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no visible effect or result.
     */
    void spinLoop4() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate3() { return new Date(); }
}
