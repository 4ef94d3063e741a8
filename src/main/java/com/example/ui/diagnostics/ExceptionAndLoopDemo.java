/*
 * Offers static greetings, Date factories, empty loops and many routines that throw a checked
 * exception wrapped as an unchecked one. No fields are declared, so the methods share nothing and
 * can be called in any order; numbered methods repeat their unnumbered namesake's body.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ExceptionAndLoopDemo {

    /**
     * args is ignored; the only effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    Date currentDate() { return new Date(); }

    void throwWrapped() {
        // A caller sees a RuntimeException whose getCause() is the Exception with message Failed,
        // and can catch it without declaring a throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() { return new Date(); }
    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same body as throwWrapped; the stack trace of the thrown exception names this method.
     */
    void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with an empty body leave no trace.
     */
    void spinLoop5() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
