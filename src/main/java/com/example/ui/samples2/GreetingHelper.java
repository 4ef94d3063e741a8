/*
 * Collects stateless helpers: two static methods print Hello, and one returns the current time as
 * a Date. Five compare readings of System.currentTimeMillis and print whether the clock went back,
 * held still or advanced. Four run an empty ten-step loop, and eight throw a RuntimeException
 * around a checked Exception. No method calls another and no field is shared, so calls can come in
 * any order.
 */
package com.example.ui.samples2;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello on its own line to standard output; args is not read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Returns a fresh Date for the current millisecond; the caller may change it without
      * affecting other calls.
      */
     Date timeNow() {
        return new Date();
    }

     void compareClock() {
        // callBefore fixes the start point; both tests below make their own new reading rather
        // than sharing one.
        long callBefore = System.currentTimeMillis();
        // This test is true only if the wall clock was set back after callBefore was read.
        if (System.currentTimeMillis() < callBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With callBefore = 5000, a read of 5000 lands here and prints Time stood still!, while a
        // read of 5001 falls through to the forward message.
        if (System.currentTimeMillis() == callBefore) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void checkMonotonic() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void verifyTimeFlow() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void idleCount() {
        // The loop body is empty; it counts i through 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void throwFailed() {
        // Always ends by throwing: the checked Exception is wrapped in a RuntimeException whose
        // message becomes java.lang.Exception: Failed and whose cause keeps the original
        // exception.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCause() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void wrapException() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void errorWrapper() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void rethrowWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwAndWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
