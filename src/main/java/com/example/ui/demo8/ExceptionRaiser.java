/*
 * Gathers standalone methods with no shared state. It has static methods that print a fixed
 * greeting, getters that return the time of the call, empty loops, clock comparisons, and several
 * throw methods. Every throw method ends the same way: a RuntimeException wrapping a checked
 * Exception with the message Failed.
 */
package com.example.ui.demo8;

import java.util.Date;

public class ExceptionRaiser {

    /**
     * Writes Hello to standard output whatever args holds; none of the static printers reads its
     * parameter.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }


    void checkStepTime() {
        long start = System.currentTimeMillis();

        // Compares start with a new reading. If that reading is not earlier, a third reading
        // decides between the stood-still and forward messages, so exactly one line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one. Callers see a RuntimeException, and getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; two calls made in the same
     * millisecond still give two distinct objects.
     */
    Date getExpireDate() {
        return new Date();
    }


    Date getDueDate() {
        return new Date();
    }

    void waitTicks() {
        // An empty body run for i equal to 0 through 9; nothing is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkRollover() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getCreateDate() {
        return new Date();
    }



    Date getStopDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }


    void checkRebound() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this raises the same wrapped Failed exception as the other throw methods.
     */
    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTickRate() {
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
