/*
 * Offers static greetings that print one line, instance checks that print which way the wall clock
 * moved between reads, methods that always end in a wrapped exception, and methods that return the
 * current time as a Date. Nothing is stored between calls, so each method stands alone.
 */
package com.example.ui.demo4;

import java.util.Date;

public class ClockProbe {
    /**
     * args is ignored; greet and wave print the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        // The thrown Exception never leaves the method unwrapped; a caller sees a RuntimeException
        // and must call getCause() to reach the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new Date per call means a caller that changes the returned object affects no other
        // caller.
        Date now = new Date();
        return now;
    }

    Date dateOther() {
        Date d = new Date();
        return d;
    }

    void idleWait() {
        // Ten empty iterations with i as a local, leaving no state behind.
        for(int i=0; i<10; i++) {}
    }

    void idleTick() {
        for(int i=0; i<10; i++) {}
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMoving() {
        // Exactly one of three lines prints. The less-than test is met only if the wall clock was
        // set back between the first two reads, and the equal test uses a third read, so at
        // millisecond resolution "stood still" needs two later reads in strt's millisecond.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pause() {
        for(int i=0; i<10; i++) {}
    }

    void checkTimeDirection() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {}
    }

    void checkTimeSanity() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for(int i=0; i<10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // Same three-way test as checkTimeMoving; because each comparison reads the clock again,
        // the branch taken can differ between runs that start at the same strt.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for(int i=0; i<10; i++) {}
    }

    void busyWait() {
        for(int i=0; i<10; i++) {}
    }
}
