/*
 * Provides static greeters that print a fixed line, instance methods that always throw an
 * unchecked exception around a checked one, Date getters, clock checks and empty loops. No fields
 * exist, so methods neither depend on nor affect one another, and each clock check reads the wall
 * clock independently of the others.
 */
package com.example.ui.demo4;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints "Hello" to standard output whatever args holds, including null or an empty array.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    // Error handling
    void rethrowCause() {
        // The try block always throws, so control always reaches the catch, which rethrows the
        // exception wrapped in a RuntimeException; no value is ever returned.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Time checks
    Date currentMoment() { return new Date(); }
    /**
     * Builds a new Date from the current wall-clock time on each call; two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date currentTimestamp() { return new Date(); }
    Date currentInstant() { return new Date(); }
    Date currentDate() { return new Date(); }

    /**
     * The backward branch needs a later reading smaller than s, which happens only if the wall
     * clock is set back between reads, because currentTimeMillis is not monotonic.
     */
    void checkClockReverse() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockAdvance() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockTick() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockStill() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockJump() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Executes ten empty iterations on a local counter and returns, leaving no trace.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
