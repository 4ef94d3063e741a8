/*
 * Contains stateless, unrelated helpers. Several compare a stored clock reading with fresh reads
 * and print the direction of time. Many return a new Date for now, a few count through empty loops
 * or throw a wrapped checked exception, and the static ones print Hello.
 */
package com.example.ui.demo12;

import java.util.Date;

public class TaskDemo {
    Date generateDate() {
        return new Date();
    }

    void clockStillMoves() {
        // Only this value is kept; each comparison below reads the clock anew.
        long checkTime1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Example: tick1 is 1000, the earlier test read 1000, and this read returns 1001, so
            // control reaches the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTask(String[] args) {
        System.out.println("Hello");
    }

    Date dateNowValue() {
        return new Date();
    }

    void verifyStillTime() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateLoop() {
        // The body is empty, so i just steps from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, so callers get a RuntimeException wrapping the "Failed"
            // exception and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void loopBounded() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotNow() {
        // Each call returns a separate Date stamped at the current millisecond.
        return new Date();
    }

    void checkTimeNotBack() {
        long watermark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordDate() {
        return new Date();
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void welcomeAll(String[] args) {
        // Prints Hello regardless of args, which is never read.
        System.out.println("Hello");
    }

    Date dateFresh() {
        return new Date();
    }
}
