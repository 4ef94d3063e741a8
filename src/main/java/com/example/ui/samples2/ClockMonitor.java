/*
 * Groups small helpers that share no state: static methods that print a greeting, methods that
 * return the current time as a Date, clock checks that compare readings of
 * System.currentTimeMillis, ten-step loops, and methods that throw a wrapped exception. No method
 * calls another, so the order of calls does not matter. The instance methods are package-private,
 * so only code inside com.example.ui.samples2 can call them.
 */
package com.example.ui.samples2;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints Hello with a line separator; args is not read, so null is accepted.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Each call builds a new Date at the current wall-clock millisecond, so each caller gets a
      * separate mutable object.
      */
     Date stampDate() {
        return new Date();
    }

     Date startDate() {
        return new Date();
    }

     Date dateSeed() {
        return new Date();
    }

     Date recordDate() {
        return new Date();
    }

     Date dateOfCheck() {
        return new Date();
    }

     void clockSteady() {
        // Each check below takes a fresh reading. With early = 1000, a second read of 1000 fails
        // the first test and a third read of 1001 fails the second, so forward motion is reported.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal readings mean the clock has not ticked since early; a wall clock that was set
        // backwards hits the branch above instead.
        if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void clockCheck() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void watchClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void monitorClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void repeatTen() {
        // The body is empty, so the loop only counts i from 0 to 9 and waits for no set time.
        for (int i = 0; i < 10; i++) {
        }
    }

     void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * Always throws a RuntimeException that wraps a checked Exception with message Failed, so no
      * throws clause is needed; getCause() returns the original exception.
      */
     void throwWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseException() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void causeError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failQuietly() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnPurpose() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void wrapError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
