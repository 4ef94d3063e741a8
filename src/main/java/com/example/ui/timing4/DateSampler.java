/*
 * Provides stateless helpers that create Date objects for the current time, print greetings, run
 * empty ten-step loops, throw wrapped exceptions, and check which way the system clock moved
 * between readings. No method depends on another or on stored state.
 */
package com.example.ui.timing4;

import java.util.Date;

public class DateSampler {

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so any array, empty or null, gives the same single Hello line on standard
     * output.
     */
    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the original checked Exception, so
            // getCause reaches the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        // Each call returns a new Date stamped with the milliseconds since the epoch at
        // construction.
        return new Date();
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    Date createDateAgain() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void failAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeTwo() {
        return new Date();
    }

    void checkClock() {
        // Example: with start 5000, a next read of 4999 means the clock was set back and the
        // travelling line prints; a next read of 5000 followed by a third read of 5000 prints the
        // still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
