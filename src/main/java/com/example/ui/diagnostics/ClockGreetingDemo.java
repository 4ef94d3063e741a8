/*
 * Gathers unrelated routines: static greetings, wall-clock checks, Date factories, wrapped
 * exceptions and empty loops. With no fields, the methods neither share state nor depend on call
 * order, and numbered versions duplicate the bodies of the unnumbered ones.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ClockGreetingDemo {

    /**
     * Prints Hello and a line separator to System.out; args is unused, so null is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void throwWrapped() {
        // Throwing and catching in the same block turns a checked Exception into an unchecked one
        // that always escapes with the original as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void checkClock() {
        // start is read once, and the two conditions below each read the clock anew, so the
        // branches compare start with two possibly different later values.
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

    void spinLoop3() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { /* spin */ } }
    Date currentDate2() { return new Date(); }
    void spinLoop6() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same body as checkClock; the output depends only on the clock, not on any earlier call.
     */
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
}
