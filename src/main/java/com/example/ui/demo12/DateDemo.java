/*
 * Groups stateless helpers that share no fields and never call one another, so any of them can run
 * in any order. Some read the wall clock twice and print which way time appeared to move. Others
 * build a Date for the current moment, count through an empty ten-step loop, or throw a wrapped
 * checked exception. The static ones print a fixed greeting.
 */
package com.example.ui.demo12;

import java.util.Date;

public class DateDemo {
    void inspectFlow() {
        // Only this first reading is kept, and each comparison below takes its own fresh reading,
        // so the two tests may compare against different values.
        long first = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // System.currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // one caller changing it does not affect another caller's copy.
        return new Date();
    }

    void spinDelay() {
        // The body is empty, so the counter runs from 0 through 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so the method never returns normally and
            // callers need no throws clause; getCause() yields the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void crashOnFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds; args is never read, so null is accepted.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void monitorTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyFlow() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkStillTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampMoment() {
        return new Date();
    }

    void failBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckStill() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewell(String[] args) {
        // Because the method is not named main, the JVM will not start a program here.
        System.out.println("Hello");
    }
}
