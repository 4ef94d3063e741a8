/*
 * Gathers static greeters that print "Hello" and instance helpers with no fields. These helpers
 * rethrow a checked failure as unchecked, return current-time Date objects, run empty loops, or
 * print how successive clock readings relate. The methods are independent and can run in any
 * order.
 */
package com.example.ui.greeting;

import java.util.Date;

public class ErrorStamps {

    /**
     * The args array is ignored, so null is accepted; one "Hello" line goes to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hailOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void waveOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void countSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the RuntimeException it raises has a checked Exception with message "Failed"
     * as its cause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds at the moment of construction.
     */
    Date dateSeed() {
        Date date = new Date();
        return date;
    }

    void loopBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With start 700, a second reading of 699 prints the first line. A second reading of 700 and a
     * third of 700 prints the second line. A second reading of 700 and a third of 701 prints the
     * third line.
     */
    void auditTimeFlow() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    void rethrowIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantNow() {
        Date date = new Date();
        return date;
    }

    void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates its own Date for the present instant.
     */
    Date dateAnchor() {
        Date date = new Date();
        return date;
    }

}
