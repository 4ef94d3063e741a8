/*
 * Groups three kinds of self-contained helpers that share no fields: static greeters that print a
 * fixed line, instance methods that always end in an unchecked exception, and clock probes that
 * compare successive wall-clock readings and report the result on standard output. The Date
 * getters return a fresh object per call. The loops finish without touching any state, so no call
 * order is required.
 */
package com.example.ui.demo4;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints "Hello" and a newline to standard output; args is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHarshly(String[] args) {
        System.out.println("Hello");
    }

    // Error handling
    void rethrowCause() {
        // Always throws: the checked Exception is caught at once and wrapped as the cause of an
        // unchecked RuntimeException, so callers need no throws clause and getCause() still yields
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Time checks
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }

    /**
     * Takes a start reading s and compares later readings with it, but the < test and the == test
     * each read the clock afresh; with s = 1000, a read of 1000 followed by 1001 fails both tests
     * and prints the forward message.
     */
    void checkClockStill() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockTick() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockJump() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockAdvance() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockForward() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void scanLoop() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
}
