/*
 * Provides independent helpers whose most common form always fails: each throwWrapped method
 * raises a checked Exception and rethrows it wrapped in a RuntimeException, so a call never
 * returns. The other helpers print "Hello", compare clock readings to print one status line, build
 * new Date objects or run an empty loop. Without fields there is no shared state, and calls may
 * happen in any order or from several threads. The only shared resource is System.out, where lines
 * from concurrent calls may interleave.
 */
package com.example.ui.demo9;

import java.util.Date;

public class FailingClock {
    /**
     * args is unused, so callers may pass null.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch rethrows at once, so the stack trace of the RuntimeException points here. The
     * "Failed" Exception stays attached as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call allocates a new Date holding the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a saved baseline against new readings taken inside each condition. For example,
     * with a baseline of 200, a first new reading of 200 and a second of 201, neither test holds
     * and the forward message prints.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        // Holds only if the system clock was moved back between the baseline and this reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten empty iterations; removing it would change no observable behaviour.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call wraps a new Exception, so no exception object is reused between calls.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other checkClock methods, so it can report any of the three
     * outcomes on any call.
     */
    void checkClockF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the caller a separate mutable Date rather than a shared instance.
     */
    Date currentDateAgain() {
        return new Date();
    }
}
