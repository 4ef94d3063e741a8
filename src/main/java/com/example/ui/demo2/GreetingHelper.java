/*
 * Groups stateless helpers: static methods that print "Hello" and ignore their argument, and
 * instance methods that return a new Date for the current moment. Others run empty ten-step loops,
 * compare clock readings and print one of three fixed lines, or always throw an unchecked
 * exception wrapping a checked one. With no fields, no call depends on another or on call order.
 */
package com.example.ui.demo2;

import java.util.Date;

public class GreetingHelper
{

    /**
     * args is never read, so passing null does not throw; the greeting goes to System.out.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    void waitTick() {
        // The loop body is empty and i is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause; the
            // original "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonic() {
        // before is read once, but each comparison below takes its own fresh reading, so the
        // equality branch tests a third sample rather than the one compared first.
        long before = System.currentTimeMillis();
        // Only a backward step of the system clock, for example after a manual time change, makes
        // this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, which happens when the calls fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTime() {
        // The new Date captures the current time at construction, so its value is fixed from that
        // moment on.
        return new Date();
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void probeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date captureTime() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other wrapping methods, the throw inside catch means the method can only
            // end by throwing.
            throw new RuntimeException(e);
        }
    }
}
