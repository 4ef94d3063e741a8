/*
 * Offers stateless helpers: three static methods print Hello, and six return a new Date for the
 * current time. Two compare readings of System.currentTimeMillis and report the clock's direction,
 * and two run an empty ten-step loop. Seven throw a RuntimeException that wraps a checked
 * Exception. Nothing is shared between the methods, and none depends on another being called
 * first.
 */
package com.example.ui.samples2;

import java.util.Date;

public class HolaPrinter {
    /**
     * Prints Hello; the args array is not read.
     */
    public static void showHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Returns a new Date stamped with the wall-clock millisecond of the call.
      */
     Date currentDateValue() {
        return new Date();
    }

     Date timeNowDate() {
        return new Date();
    }

     Date dateOfNow() {
        return new Date();
    }

     Date freshDate() {
        return new Date();
    }

     Date createDate() {
        return new Date();
    }

     Date buildDate() {
        return new Date();
    }

     void monitorFlow() {
        // x is read once and each test below reads the clock afresh. A tick between those two
        // reads makes the method report forward motion even though the first test saw an equal
        // value.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void clockVerify() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void countTen() {
        // Ten iterations run with an empty body, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

     void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void throwFailure() {
        // Every call throws: the caught Exception becomes the cause of a RuntimeException, which
        // needs no throws declaration.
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

     void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void rethrowFailure() {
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


}
