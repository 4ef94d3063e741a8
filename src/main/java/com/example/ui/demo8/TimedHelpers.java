/*
 * Holds static methods that each print Hello and ignore their arguments. Instance methods compare
 * wall-clock readings, return new Date objects, wrap a checked exception and run ten-iteration
 * empty loops. The class declares no fields, so these methods can run in any order and on any
 * instance without affecting one another.
 */
package com.example.ui.demo8;

import java.util.Date;

public class TimedHelpers {
    // Console greeting helper
    public static void sayHi(String[] args){
        // Prints Hello and a line separator; the args array is not consulted.
        System.out.println("Hello");
    }
    // Console greeting helper
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void greetAll(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    /**
     * A second reading smaller than before prints the time travelling message. Otherwise, a third
     * reading equal to before prints the standing-still message, and anything else prints the
     * forward message.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Performs ten empty iterations, i from 0 to 9, and returns no value.
     */
    void delayLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }


    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }


/**
 * Always throws a RuntimeException wrapping the Failed Exception, so callers see an unchecked
 * exception with that cause.
 */
void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * With readings 900, 900, 900 the first test fails and the second passes, so Time stood still!
     * is printed.
     */
    void detectTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    void assessClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
