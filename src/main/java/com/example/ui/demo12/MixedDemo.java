/*
 * Bundles independent, stateless helpers: static methods that print Hello, empty ten-step loops,
 * factories for a Date of the current moment, methods that rethrow a checked "Failed" exception as
 * a RuntimeException, and two clock comparisons that print which way time moved.
 */
package com.example.ui.demo12;

import java.util.Date;

public class MixedDemo {
    /**
     * Output never depends on args, which is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void detectClockSkew() {
        // Later tests each take a fresh reading and compare it with this stored value, not with
        // each other.
        long now = System.currentTimeMillis();

        // Holds only if the wall clock was moved backwards in between; ordinary forward progress
        // never reaches this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pumpLoop() {
        // The body is empty, so i counts 0 through 9 with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        // Each call allocates a new mutable Date, so callers do not share one instance.
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so this method always ends by throwing an unchecked exception
            // that keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date timeOfDay() {
        return new Date();
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        // Not named main, so the JVM will not use it as an entry point.
        System.out.println("Hello");
    }
}
