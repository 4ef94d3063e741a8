/*
 * Gathers stateless routines that never call one another: greeters printing one fixed line,
 * accessors returning a new Date for the current instant, empty loops, methods converting a
 * checked exception to an unchecked one, and clock checks printing a verdict from successive
 * millisecond readings.
 */
package com.example.ui.demo10;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints the fixed word; args is never read, so null or an empty array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is an Exception with
     * message Failed, and they need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Only this reading is kept; each test below reads the clock again, so one call may take
        // three readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date, so altering one result leaves later ones untouched.
     */
    Date makeDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long t1 = System.currentTimeMillis();
        // The backward branch can fire because currentTimeMillis follows the wall clock, which may
        // be set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
