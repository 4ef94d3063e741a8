/*
 * Provides stateless helpers with no fields and no calls between them. They print a greeting,
 * return Date objects for the current instant, and run empty ten-step loops. Several methods print
 * one of three messages after comparing an earlier clock reading with later ones. The throw
 * methods all raise a RuntimeException wrapping a checked Exception with the message Failed.
 */
package com.example.ui.demo8;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints Hello and a line separator to standard output without reading args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        // Each call creates a separate Date set to the current time, so results from two calls can
        // differ by milliseconds.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Every comparison reads the clock anew. With start 4000, a second read of 4000 skips this
        // branch; a third read of 4000 prints the stood-still message, and 4001 prints the forward
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause; getCause returns the Exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Empty loop over i from 0 to 9; it returns after ten passes and changes nothing.
        for (int i = 0; i < 10; i++){

        }
    }


    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++){

        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++){

        }
    }


    void testTimeFlow() {
        long start = System.currentTimeMillis();

        // Follows the same three-way logic as checkTimeFlow, printing exactly one message per
        // call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call, as the other getters do, and keeps no
     * reference.
     */
    Date getEndDate() {
        return new Date();
    }
}
