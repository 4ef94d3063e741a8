/*
 * Holds seven static greeters that each print the same line and ignore their argument, plus
 * instance helpers that share no fields. The rethrow methods always exit by throwing, the loop
 * completes without effect, and the clock methods either return the current time as a Date or
 * print how new clock reads compare with a first one. Any method may be called at any time, in any
 * order.
 */
package com.example.ui.demo4;

import java.util.Date;

public class GreetingClock {
    /**
     * Writes "Hello" and a line separator to System.out; args is not read, so passing null does
     * not fail here.
     */
    public static void greetFully(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same statement, then rethrows it inside a
     * RuntimeException, so the method signature needs no throws clause while the cause and its
     * message "Failed" are kept.
     */
    void rethrowProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Error handling
    void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * nothing outside the method.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    // Time checks
    Date currentTimestamp() { return new Date(); }
    Date currentInstant() { return new Date(); }
    /**
     * Start value s is the first reading; the < test uses a second read and the == test a third,
     * so for s = 500, reads of 499 print the travel line, and reads of 500 then 500 print the
     * stood-still line.
     */
    void checkClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockJump() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockForward() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockSteady() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockAdvance() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
