/*
 * Offers six static methods that print the same greeting, along with instance helpers that keep no
 * fields. Those helpers return new Date objects, run empty loops, compare clock readings, or
 * always throw a wrapped exception.
 */
package com.example.ui.demo8;

import java.util.Date;

public class Greeter {
    /**
     * Prints Hello and a newline to standard output; the args array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    void spinOnce() {
        // Loops ten times over an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly created Date holding the current time in milliseconds since the epoch.
     */
    Date getStamp() {
        return new Date();
    }

    void throwAfter() {
        // Always completes abruptly: the catch block rethrows the Failed exception as the cause of
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++){

        }
    }


    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void idleTen() {
        for (int i = 0; i < 10; i++){

        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFlow() {
        long start = System.currentTimeMillis();

        // The clock is read afresh here and again in the else-if, so the printed message comes
        // from two separate later readings, not one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockFlow, printing exactly one of the three
     * messages.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
