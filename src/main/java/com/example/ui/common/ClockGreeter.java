/*
 * Offers static greeting printers plus instance methods that compare successive clock readings,
 * build Date objects, count through empty loops or throw a wrapped exception. No fields exist, so
 * nothing is shared between calls and no call order matters; the only outcomes are console lines,
 * a returned Date or a thrown RuntimeException.
 */
package com.example.ui.common;

import java.util.Date;

public class ClockGreeter {
    /**
     * Writes Hello and a line separator to standard output; the args array is never read, so null
     * or empty input changes nothing.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Like printHello, this and the next three static methods print the same single line.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }


    /**
     * Takes one millisecond reading as the baseline and compares it against later readings to pick
     * one of three messages.
     */
    void reportClockDirection1() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch is reached when
        // the clock is set back between the two readings.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!"); 

        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is local and the body is empty, so after ten passes, with i ending at 10, the
     * method returns with no effect.
     */
    void spinLoop1() {
        int i = 0;
        for(i = 0; i < 10; i++) {
        }

    }

     /**
      * Each call builds a separate Date holding the time of its creation in milliseconds.
      */
     Date currentDate() {
        return new Date();
    }

    void spinLoop2() {
        int i = 0;
        for(i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way check as reportClockDirection1; the six reportClockDirection methods here
     * differ only in name.
     */
    void reportClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!"); 

        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!"); 

        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try body always throws, so the catch runs on every call and the method never returns
     * normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so getCause() on what callers catch yields
            // the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

     /**
      * Behaves like currentDate and returns a distinct instance.
      */
     Date currentDateAgain() {
        return new Date();
    }

    void reportClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!"); 

        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!"); 

        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to spinLoop1, as are spinLoop4 through spinLoop6.
     */
    void spinLoop3() {
        int i = 0;
        for(i = 0; i < 10; i++) {
        }

    }

    void spinLoop4() {
        int i = 0;
        for(i = 0; i < 10; i++) {
        }

    }

    void spinLoop5() {
        int i = 0;
        for(i = 0; i < 10; i++) {
        }

    }

    void reportClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!"); 

        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop6() {
        int i = 0;
        for(i = 0; i < 10; i++) {
        }

    }
}
