/*
 * Offers independent routines: one static greeting printer, several clock probes that read
 * System.currentTimeMillis and report how later reads compare, methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, ten-pass empty loops and Date factories.
 * The class declares no fields and no method calls another, so calls may be made in any order
 * without affecting each other.
 */
package com.example.ui.demo7;

import java.util.Date;

public class DiagnosticsZeta {

/**
 * Writes "Hello" and a line separator to standard output; the argument array is untouched.
 */
public static void greet(java.lang.String args[]) {
    System.out.println("Hello");
}




    void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * With tStart at 2000, a second read of 2001 skips the first branch, and a third read of 2001
     * fails the equality test, so the forward message prints.
     */
    void checkClockMonotonic() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throwing and catching in the same try converts the checked Exception into an unchecked one
     * before it leaves the method.
     */
    void failAndWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void verifyClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The Date holds milliseconds since the epoch, taken when this constructor runs.
     */
    Date currentDate() {
        return new Date();
    }
    void countUp() {
        for(int i = 0; i < 10; i++) { }
    }
    void wrapException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date timestamp() {
        return new Date();
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Calling getMessage() on the thrown RuntimeException yields the wrapped cause's text,
     * "java.lang.Exception: Failed".
     */
    void signalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void testClockDrift() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * The two later reads are separate calls, so time passing between them alone can turn an equal
     * second read into the forward message.
     */
    void sampleClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
