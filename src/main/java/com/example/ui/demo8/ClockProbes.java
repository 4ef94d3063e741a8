/*
 * Groups small standalone methods that print a fixed greeting, compare successive wall-clock
 * readings, build Date objects, wrap a checked exception in an unchecked one, or run a fixed-count
 * loop. No fields are declared, so the instance methods share no state and can be called in any
 * order. The static greeting methods ignore their argument array entirely.
 */
package com.example.ui.demo8;

import java.util.Date;

public class ClockProbes {
    // Console greeting helper
    public static void sayHello(String[] args){
        // Prints Hello followed by a line separator whatever args holds, including null or an
        // empty array.
        System.out.println("Hello");
    }
    // Console greeting helper
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetPlainly(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes a baseline in milliseconds, then each condition reads the clock again, so the equality
     * test uses a third reading; with readings 1000, 1000, 1001 neither test passes and the
     * forward message prints.
     */
    void checkClockMonotonic() {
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
 * Always ends by throwing a RuntimeException whose cause is the Exception carrying the message
 * Failed, so callers never get a normal return.
 */
void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Runs ten iterations, i from 0 to 9, with no body and no result.
     */
    void spinIdle() {
        for (int i = 0; i < 10; ++i) {

        }
    }


void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Each call yields a new Date holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date snapshotDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }

    void verifyTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    void busyWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

}
