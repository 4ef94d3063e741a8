package com.example.ui.demo2;

import java.util.Date;

/**
 * The greeting methods print the same line and never read args; the clock checks each print
 * exactly one of three messages.
 */
public class ClockWatcher {

    public static void sayHello(String[] args) {
        // args is ignored, so null is accepted here.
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
        // Only the first comparison uses the second reading; the equality branch reads the clock
        // again, so "stood still" shows only if that third read still equals t1.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward time adjustment can make this
        // branch true.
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
        // With no body and no side effect, this loop can be removed by the JIT and must not be
        // relied on to pass time.
        for(int i=0;i<10;i++) { }
    }

    Date currentDate() {
        // Returns a new Date each time; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void delayLoop() {
        for(int i=0;i<10;i++) { }
    }

    void wrapFailure() {
        // Always throws; the caught checked Exception is kept as the cause, so its "Failed"
        // message survives in the stack trace.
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
