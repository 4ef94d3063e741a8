/*
 * Gathers unrelated helpers without shared state. Six static methods print a greeting, two methods
 * compare successive clock readings, five always throw a wrapped exception, the loops run empty,
 * and the Date methods capture the current time.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimeFlowMonitor {

    /**
     * Output goes to System.out and is identical for any argument array.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Only t1 is stored; each condition calls currentTimeMillis afresh, so reads of 3000, 3000
        // and 3000 print the stood-still message, but a third read of 3001 gives the forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopIdle() {
        for(int i=0;i<10;i++) { }
    }

    void throwIt() {
        // Catching the checked exception and rethrowing it unchecked lets the method skip a throws
        // clause while keeping the original as the cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void propagateError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void wrapError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void loopWait() {
        for(int i=0;i<10;i++) { }
    }

    Date currentDateValue() {
        // Each call returns a separate Date set to the current millisecond.
        return new Date();
    }

    void loopSpin() {
        for(int i=0;i<10;i++) { }
    }

    Date timeReading() {
        return new Date();
    }

    void forwardError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void loopCount() {
        // Ten empty iterations; the method has no result or side effect.
        for(int i=0;i<10;i++) { }
    }

    Date dateSample() {
        return new Date();
    }
}
