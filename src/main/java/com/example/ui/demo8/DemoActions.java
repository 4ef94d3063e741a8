/*
 * Offers several public static methods that each print the same Hello line. Instance methods build
 * Date objects, check the order of wall-clock readings, rethrow a checked exception as an
 * unchecked one and count through empty loops. Nothing is stored in fields, so calls are
 * independent of each other.
 */
package com.example.ui.demo8;

import java.util.Date;

public class DemoActions {
    // Console greeting helper
    public static void outputGreeting(String[] args){
        // Output goes to standard output, and the args array is ignored.
        System.out.println("Hello");
    }
    // Console greeting helper
    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void showHi(String[] args){
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args){
        System.out.println("Hello");
    }

    void loopTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }


    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, so callers may
     * change it without affecting later calls.
     */
    Date clockNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Control never leaves normally: the thrown Exception is caught right away and rethrown inside
     * a RuntimeException, which needs no throws clause.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowStamp() {
        return new Date();
    }

    /**
     * Prints the forward message whenever both later readings exceed the first, as with 10, 11,
     * 12.
     */
    void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



void rethrowWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void propagateError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void confirmTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }


}
