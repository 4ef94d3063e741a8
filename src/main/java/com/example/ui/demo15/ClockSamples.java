/*
 * Collects stateless helpers that print a greeting, return the current time as a fresh Date, run
 * an empty counter, turn a checked exception into an unchecked one, and report whether the wall
 * clock moved back, stood still or advanced between reads. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.example.ui.demo15;

import java.util.Date;

public class ClockSamples {
    /**
     * Static, and args is never read, so null or an empty array prints the same single "Hello"
     * line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so a caller that
     * mutates the result affects no other caller.
     */
    Date nowDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    /**
     * Every condition below calls currentTimeMillis again, so the equality test compares t0 with a
     * third reading rather than the one the first test used.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch prints only if that clock was
        // set back between the reads.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    void countLoop() { for (int i = 0; i < 10; i++) {} }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    Date todayDate() { return new Date(); }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * every call ends by throwing and callers need no throws clause; getCause() yields the
     * "Failed" exception.
     */
    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date systemDate() { return new Date(); }

    /**
     * A tick of one millisecond between t0 and the later reads is enough to reach the final
     * "moving forward" branch.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
