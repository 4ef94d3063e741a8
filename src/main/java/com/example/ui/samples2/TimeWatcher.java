/*
 * Holds independent helpers without fields: three static methods print Hello, and eight return a
 * new Date for the current time. Three compare readings of System.currentTimeMillis and print the
 * clock's direction, and three run empty ten-step loops. Three more throw a wrapped checked
 * exception. No method relies on another, so they can be called in any order.
 */
package com.example.ui.samples2;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints Hello and a line separator; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Each call yields its own Date set to the current millisecond.
      */
     Date nowDate() {
        return new Date();
    }

     Date systemDate() {
        return new Date();
    }

     Date currentInstant() {
        return new Date();
    }

     Date dateAtStart() {
        return new Date();
    }

     Date newDateValue() {
        return new Date();
    }

     Date clockDate() {
        return new Date();
    }

     Date dateInstance() {
        return new Date();
    }

     Date dateStamp() {
        return new Date();
    }

     void probeClock() {
        // time1 is compared with two later reads. If time1 = 4000 and the second read is 3999
        // after a clock adjustment, Time travelling is printed and the method returns.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void assertClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void checkClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void loopOnce() {
        // Runs ten empty iterations, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void throwWrap() {
        // The checked Exception is caught immediately and rethrown wrapped, with Failed kept in
        // the cause.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
