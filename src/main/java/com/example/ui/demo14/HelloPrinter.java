/*
 * Stateless helpers in four kinds: Date factories that return the current moment, methods that
 * always throw a RuntimeException wrapping a checked Exception, empty counting loops, and clock
 * checks or static greetings that print to standard output. There are no fields, so no method
 * affects another and any call order gives the same kinds of results.
 */
package com.example.ui.demo14;

import java.util.Date;

public class HelloPrinter {

    /**
     * The checked Exception is caught where it is thrown and rethrown as the cause of a
     * RuntimeException, so every call ends in an unchecked exception.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. Example: start is 700 and the next read is 699, so
     * Time travelling prints; reads of 700 then 700 print Time stood still!.
     */
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static; prints Hello and a line break without reading args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same check as compareClockOrder, with first as the reference.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void testClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentTime and nowTimestamp, gives a Date for the current instant, not for midnight.
     */
    Date todayDate() {
        return new Date();
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * The last wrapper; like reportFailure, it throws on every call.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
