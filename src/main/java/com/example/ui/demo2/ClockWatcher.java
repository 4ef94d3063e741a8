/*
 * Collects stateless demo routines, many of them repeated under different names: greeting
 * printers, Date factories, three-way clock comparisons, empty counting loops and methods that
 * wrap a checked exception in a RuntimeException. The class has no fields, so the methods share no
 * state and can run in any order. The later compact versions behave the same as the braced ones
 * above them.
 */
package com.example.ui.demo2;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints Hello and a line separator to standard output. Because args is ignored, any array,
     * including null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need not catch it. Calling getCause on the
            // thrown exception returns the Exception that carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicOne() {
        long base = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the system wall clock. That clock
        // can be set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call, so callers may change it
     * without affecting later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockMonotonicThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same output as the numbered greeting methods; only the name differs.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        // Without braces, each else binds to the nearest if, giving the same three outcomes as the
        // braced versions. A second statement added to a branch would need braces to stay inside
        // that branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        // Nothing here waits on time or on a condition; it only counts i from 0 to 9.
        for(int i=0;i<10;i++) { }
    }

    Date currentDate() {
        return new Date();
    }

    void delayLoop() {
        for(int i=0;i<10;i++) { }
    }

    void wrapFailure() {
        // Performs the same wrap as the multi-line versions, written on one line, and it always
        // ends by throwing.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void sleepLoop() {
        for(int i=0;i<10;i++) { }
    }

    /**
     * Behaves like currentDate: each call returns a new Date.
     */
    Date dateStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for(int i=0;i<10;i++) { }
    }

    /**
     * Readings are in milliseconds. If two reads fall in the same millisecond, the method takes
     * the standstill branch only when the third read also matches the first.
     */
    void testClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
