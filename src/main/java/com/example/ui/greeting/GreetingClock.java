/*
 * Combines three static greeters that print "Hello" with stateless instance helpers. These helpers
 * report whether successive clock readings went back, stayed equal or advanced, run empty ten-step
 * loops, return new Date objects for now, or always throw an unchecked exception wrapping a
 * checked one. No method depends on another or on shared state.
 */
package com.example.ui.greeting;

import java.util.Date;

public class GreetingClock {

    /**
     * Never reads args, so null or any array gives the same single "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward test and the equality test each read the clock afresh. The printed line
     * therefore depends on up to three readings, not on one difference between two.
     */
    void recordClockOrder() {
        // Detect clock skew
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
     * Runs ten empty iterations and returns without any result or side effect.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch always runs, because the try always throws. Callers receive a RuntimeException
     * whose getCause() is the "Failed" Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockTick() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void scanClockBias() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockStep() {
        // Detect clock skew
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the instant of the call, independent of any earlier one returned.
     */
    Date dateSpan() {
        Date date = new Date();
        return date;
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    void validateClockFlow() {
        // Detect clock skew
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
     * Counts from 0 to 9 with an empty body; only elapsed time is affected.
     */
    void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
