/*
 * Bundles stand-alone helpers without fields: static greeting printers, methods returning new Date
 * objects, clock comparisons that print one of three messages, empty ten-pass loops, and methods
 * that end in a wrapped exception. Each method works alone and needs no setup call first.
 */
package com.example.ui.timing5;

import java.util.Date;

public class TimeProbeA {

    /**
     * Sends "Hello" to standard output, whatever args holds, including null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time, so two calls give two distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a saved clock value with later readings; the else-if takes its own reading, so
     * "stood still" needs that reading to still equal before.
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Converts the locally thrown checked Exception into a RuntimeException, so the method
     * completes only by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty body over a local counter; no value is produced.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {}
    }

    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the other date methods: a new Date per call, reflecting the time of that call.
     */
    Date currentDate7() {
        return new Date();
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }
}
