/*
 * Collects unrelated instance and static helpers with no fields, so none depends on another having
 * been called first. They print a greeting, return Date objects for the current time, spin through
 * empty loops, compare successive clock readings, or throw an unchecked exception wrapping a
 * checked one.
 */
package com.example.ui.demo8;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints Hello to standard output and ignores args, which may be null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }


    Date getNowTime() {
        // Returns a new Date stamped with the current time on each call.
        return new Date();
    }

    void pauseLoop() {
        // Counts from 0 up to 9 with nothing in the loop body, so only the counter changes.
        for (int i = 0 ; i < 10; i++){

        }
    }

    void busyWait() {
        // This loop body is also empty; ten iterations run and the method returns.
        for (int i = 0; i < 10; i++){
        }
    }


    void throwError() {
        try {
            // The throw is caught immediately and rethrown wrapped, so this method never returns
            // normally and declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getBootTime() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    Date getLoadTime() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }


    void checkTickOrder() {
        long start = System.currentTimeMillis();

        // Reads the clock again for this test and again for the else-if. For example, start 2000
        // with later reads 2001 and 2001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++){

        }
    }



    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like every throw method here, with a RuntimeException whose cause is the Failed
     * exception.
     */
    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



}
