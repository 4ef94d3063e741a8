/*
 * Helpers with no fields. Static methods print a greeting. Instance methods return a new Date, run
 * a ten-step empty loop, print how later clock reads compare with a saved one, or throw a
 * RuntimeException around a checked Exception. No method calls another.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ProbeGolf {
    /**
     * Takes a String array only for its signature; a null array does not fail, since it is never
     * touched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception with message "Failed" becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp1() { return new Date(); }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    /**
     * The middle message needs the second read to be no earlier than before and the third read to
     * equal it; any other result falls to the last branch.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    /**
     * i is declared in the loop header, so it goes out of scope once the loop ends.
     */
    void spinLoop8() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp2() { return new Date(); }
    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
