/*
 * Collects independent helpers with no fields. Two static methods print a greeting, three methods
 * always throw a wrapped exception, three loops run empty, several methods return the current time
 * as a Date, and five methods compare successive clock readings and print the outcome.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimestampSource {

    /**
     * Each call writes one "Hello" line to standard output, the same for any args.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void failChain() {
        // The checked exception is caught right away and rethrown inside a RuntimeException, so
        // callers need no throws clause yet can reach the original via getCause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop() {
        for(int i=0;i<10;i++) { }
    }

    Date dateReport() {
        // Each call creates a new Date from the current millisecond time.
        return new Date();
    }

    void checkClockSpan() {
        // Up to three clock reads occur: t1, one for the backward test, and one for the equality
        // test; with 1000, 1000, 1001 the forward message prints even though the second read
        // matched t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateMaker() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateHolder() {
        return new Date();
    }

    void wrapException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date dateTrace() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void repeatWait() {
        for(int i=0;i<10;i++) { }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body.
        for(int i=0;i<10;i++) { }
    }

    Date sampleDateTime() {
        return new Date();
    }

    void checkClockBreak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date dateHandle() {
        // Returns a newly created Date for the present moment.
        return new Date();
    }
}
