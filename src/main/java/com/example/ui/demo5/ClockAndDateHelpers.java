/*
 * Groups independent helpers that share no fields and need no call order. The clock checks take a
 * baseline System.currentTimeMillis reading, read the clock again and print which case held. The
 * Date methods each return a new Date for the current moment. The wrap methods always end by
 * throwing a RuntimeException around a checked Exception. The static methods print Hello, and the
 * loop methods run ten empty iterations.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ClockAndDateHelpers {

    void checkClockPulse() {
        // Baseline reading. Each later test calls currentTimeMillis again rather than reusing a
        // single second sample.
        long a = System.currentTimeMillis();
      
        // A later reading strictly below the baseline, as after the system clock is set back,
        // prints the first message. The equality test takes a third reading, so with a=1000, a
        // second read of 1000 and a third of 1001, the else branch prints the moving-forward
        // message.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        // Each call builds a separate Date holding the current time in milliseconds, so two calls
        // in a row may hold equal or different values.
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }
void wrapFailure() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally. Wrapping it means callers need not declare throws, and getCause() on the
            // result yields the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeInstant() {
        return new Date();
    }

    
    public static void greetOne(String[] args) {
        // Prints Hello and ignores args. The signature has the entry-point shape, but the name is
        // not main, so the JVM will not launch it.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void countLoopA() {
        // Runs ten iterations, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClockOffset() {
        long a = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long a = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRhythm() {
        long a = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void wrapSomething() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
}
