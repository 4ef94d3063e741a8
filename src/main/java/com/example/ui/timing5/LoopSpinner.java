/*
 * Gathers self-contained methods with no fields between them. Greeting methods print a fixed word,
 * clock checks save one System.currentTimeMillis value and compare it with fresh readings to
 * choose among three messages, the loops spin ten empty times, the date methods hand back new Date
 * objects, and the wrapping methods turn a checked Exception into a RuntimeException. Because no
 * method reads state left by another, any of them can be called alone.
 */
package com.example.ui.timing5;

import java.util.Date;

public class LoopSpinner {
    /**
     * Outputs "Hello" on standard output; the argument array is not consulted.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and i is local, so the only effect is ten increments of a counter
     * that is then discarded.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Chooses a message from up to three clock readings: 1000 then 999 prints the travelling
     * message, 1000, 1000, 1000 prints the stood-still message, and 1000 then 1002 prints the
     * moving-forward one.
     */
    void checkClockMonotonic() {
        // Captured once; the comparisons that follow never update it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The caught Exception becomes the cause of the RuntimeException, so its "Failed" message and
     * stack trace stay reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }
    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves exactly like throwWrapped, so every call ends in a RuntimeException.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date at the current millisecond; no instance is cached or reused.
     */
    Date currentDate() {
        return new Date();
    }
    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Like the six checks before it, this one returns nothing, so the comparison result is visible
     * only on standard output.
     */
    void checkClockMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
