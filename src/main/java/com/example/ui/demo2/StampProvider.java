/*
 * Supplies stateless helpers with no fields. Static methods print "Hello" and ignore their
 * argument, while the instance methods return new Date objects or run empty ten-step loops. Others
 * compare clock readings and print one of three fixed lines, or throw a RuntimeException wrapping
 * a checked exception. No method depends on another having run first.
 */
package com.example.ui.demo2;

import java.util.Date;

public class StampProvider
{

    /**
     * args is unused, so any array or null gives the same output on System.out.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMany(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStamp() {
        // Each call returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void delayTick() {
        // The empty body and local counter leave no trace once the method returns.
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void wrapIssue() {
        // The checked exception cannot escape here undeclared, so it is wrapped. The resulting
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        // start is compared with two separate later readings. If the clock ticks between them, a
        // reading equal to start in the first test can be followed by a larger one in the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStamp() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideStamp() {
        return new Date();
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueStamp() {
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void lingerTick() {
        // The loop runs ten times and does nothing else, so the method changes nothing visible to
        // callers.
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }
}
