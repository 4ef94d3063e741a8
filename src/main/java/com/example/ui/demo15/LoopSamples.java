/*
 * Gathers independent helpers: static greeters that print "Hello", empty ten-step loops, methods
 * that return the current time as a new Date, clock-order checks printing one of three messages,
 * and methods that throw a RuntimeException wrapping a checked Exception. No state is kept between
 * calls.
 */
package com.example.ui.demo15;

import java.util.Date;

public class LoopSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Time stood still!" when both later reads land in the same millisecond as t0, and the
     * forward message once the clock has ticked.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * i runs through 0..9 and the loop body is empty, so the method returns with no effect.
     */
    void countLoop() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    Date nowDate() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void monitorTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date systemDate() { return new Date(); }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped() {
        // Wrapping the checked Exception in a RuntimeException means this method always fails with
        // an unchecked exception whose cause carries the "Failed" message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    Date currentDate() { return new Date(); }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() { return new Date(); }

    /**
     * A new Date per call, set to the instant of the call.
     */
    Date timestampNow() { return new Date(); }
}
