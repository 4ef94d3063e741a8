/*
 * Bundles independent helpers with no fields. Three static methods print a greeting, the Date
 * methods return the current time, four methods always throw a wrapped exception, and five time
 * methods compare later clock reads with a first one and print which way time moved.
 */
package com.example.ui.demo2;

import java.util.Date;

public class DateProvider {

    /**
     * Any array, including null or empty, leads to the same single printed line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        // Throwing and immediately catching converts the checked exception into an unchecked one
        // that keeps the original as its cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date dateClock() {
        // Returns a new Date initialised from the current millisecond clock.
        return new Date();
    }

    void probeTime() {
        // A clock stepped backward between reads, for example t1 = 5000 then 4990, selects the
        // first message; reads are not cached, so each branch test sees a newer time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readStamp() {
        return new Date();
    }

    Date sampleNow() {
        return new Date();
    }

    Date dateCarrier() {
        return new Date();
    }

    void crashWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void breakWith() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void scanTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void coolLoop() {
        // Ten iterations with an empty body, i running 0 to 9; no result is produced.
        for(int i=0;i<10;i++) { }
    }

    Date dateSource() {
        return new Date();
    }

    void testTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void abortChain() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date stampNow() {
        return new Date();
    }

    void holdLoop() {
        // The same empty ten-step loop; it returns as soon as i reaches 10.
        for(int i=0;i<10;i++) { }
    }
}
