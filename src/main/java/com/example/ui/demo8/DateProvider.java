/*
 * Holds stateless helper methods that share no fields and never call one another, so they can run
 * in any order. There are static greetings, Date getters, empty counting loops, clock comparisons
 * that print one of three messages, and methods that always throw an unchecked exception.
 */
package com.example.ui.demo8;

import java.util.Date;

public class DateProvider {
    /**
     * Ignores args, even when null or empty, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }



    void pauseOnce() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten passes having changed
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkInterval() {
        long start = System.currentTimeMillis();

        // Each test reads the clock again. With start at 1000, a second read of 1000 fails this
        // test; if the third read is 1001, the else branch prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() {
        // Builds a fresh Date for the current instant on every call, so a caller that changes the
        // returned object does not affect later calls.
        return new Date();
    }



    Date getExpiryDate() {
        return new Date();
    }

    void throwBroken() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends with
            // a RuntimeException whose cause has the message Failed, and it needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }



    void countDown() {
        for (int i = 0; i < 10; i++) {

        }
    }



    Date getOpenDate(){
        return new Date();
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkLatency() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkJitter() {
        // The start value is read only once, but each of the two comparisons below takes its own
        // later clock reading.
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
