/*
 * Collects standalone helpers with no shared state. Two static methods print a greeting, several
 * methods capture the current time as a Date, a few always fail with a wrapped exception, and four
 * methods report whether the millisecond clock went backward, held or advanced between reads.
 */
package com.example.ui.demo2;

import java.util.Date;

public class ClockTester {

    /**
     * Whatever array is passed, including null, output is one "Hello" line on standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The RuntimeException carries the checked exception as its cause, so a caller's stack
        // trace shows the "Failed" message; no path returns normally.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body and has no observable effect.
        for(int i=0;i<10;i++) { }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // The equality test takes a third reading, so the stood-still message needs both later
        // reads to match t1: reads of 1000, 1000, 1000 print it, while 1000, 1000, 1001 print the
        // moving-forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    void pauseLoop() {
        for(int i=0;i<10;i++) { }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0;i<10;i++) { }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countLoop() {
        for(int i=0;i<10;i++) { }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * A fresh Date per call means a caller changing it with setTime does not affect what other
     * callers received.
     */
    Date timeNow() {
        return new Date();
    }
}
