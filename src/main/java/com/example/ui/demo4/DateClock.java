/*
 * Holds stateless helpers: static greeters print a fixed line, the rethrow methods convert a
 * self-thrown checked exception into an unchecked one, and the clock methods either return the
 * current time as a new Date or print how fresh clock readings compare with an earlier one. No
 * method reads another's result, so calls are independent of order.
 */
package com.example.ui.demo4;

import java.util.Date;

public class DateClock {
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSlowly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception is created and caught inside the same method, so this always exits with a
     * RuntimeException whose cause carries "Failed"; callers see it only as an unchecked
     * exception.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Error handling
    void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change the returned object without affecting later calls.
     */
    Date currentTime() { return new Date(); }

    /**
     * Runs ten iterations with an empty body and returns; i is local, so no field or output
     * changes.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    // Time checks
    Date currentTimestamp() { return new Date(); }
    Date currentInstant() { return new Date(); }
    Date currentMoment() { return new Date(); }
    Date currentEpoch() { return new Date(); }
    /**
     * Prints one of three lines depending on later clock reads versus the start value s; because
     * the == test takes its own read, a clock that ticks just after the < test sends control to
     * the final else.
     */
    void checkClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockForward() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate() { return new Date(); }
}
