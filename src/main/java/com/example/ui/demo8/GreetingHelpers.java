/*
 * Provides five static methods that print the same Hello line. Instance methods sample the wall
 * clock, return new Date objects, wrap a checked failure in a RuntimeException and loop a fixed
 * ten times. No field links them, so each method's effect comes only from its own body and the
 * system clock.
 */
package com.example.ui.demo8;

import java.util.Date;

public class GreetingHelpers {
    // Console greeting helper
    public static void showMessage(String[] args){
        // Every call prints exactly one Hello line regardless of the args array.
        System.out.println("Hello");
    }
    // Console greeting helper
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * start holds the first millisecond reading, and each branch test reads the clock again. With
     * 300 then 299 the time travelling message prints and the equality test is skipped.
     */
    void observeTimeStillness() {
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
 * Catches its own thrown Exception and throws a RuntimeException with that Exception as cause, so
 * it never returns normally.
 */
void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Returns a freshly allocated Date for the current millisecond; no instance is shared between
     * calls.
     */
    Date fetchDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    Date dateValue() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void monitorClock() {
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
     * Iterates i over 0 through 9 with an empty body.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * Output depends on timing: if the clock ticks between the first and second reading, as in 50,
     * 51, 51, neither test passes and the forward message prints.
     */
    void checkForTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }
}
