/*
 * Holds static one-line printers and instance helpers that share no state, because the class
 * declares no fields. Six instance methods throw: each builds a checked Exception, catches it
 * immediately and rethrows it wrapped in a RuntimeException. The rest return a new Date, run an
 * empty ten-step loop, or check whether System.currentTimeMillis has moved backward and print the
 * outcome.
 */
package com.example.ui.demo2;

import java.util.Date;

public class ExceptionTasks {
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }
    void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    /**
     * Each call allocates a new Date; nothing is cached between calls.
     */
    Date dateRecord() {
        return new Date();
    }
    /**
     * The Time travelling result needs the wall clock to be set back between the first two reads,
     * since System.currentTimeMillis follows system time rather than a steady counter.
     */
    void verifyClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller catching either Exception or RuntimeException sees this failure, and the original
     * exception is available as getCause().
     */
    void failGrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop of ten passes; it has no result and no side effect.
     */
    void spinTiny() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void failHook() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnTiny() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void waitTiny() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    Date dateEcho() {
        return new Date();
    }
    void tickTiny() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    Date dateEntry() {
        return new Date();
    }
    Date dateBlock() {
        return new Date();
    }
    void failLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failClamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
