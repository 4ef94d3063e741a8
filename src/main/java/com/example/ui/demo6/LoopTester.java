/*
 * Repeats small patterns with no shared state: greeting printers, fixed ten-pass loops, Date
 * factories, clock-order checks and methods that always throw. Nothing one method does is visible
 * to another, so calls need no particular order.
 */
package com.example.ui.demo6;

import java.util.Date;

public class LoopTester {
    /**
     * args is never read, so null is accepted and the output is always a single "Hello" line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call throws; the RuntimeException carries the checked Exception with the
            // message "Failed" as its cause.
            throw new RuntimeException(ex);
        }
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        // Taking t1 first and reading the clock again for each test means the branch chosen
        // depends on two later readings, not one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockHold() {
        long ck_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ck_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    void repeatLoop() {
        // Ten iterations with an empty body: i goes from 0 to 9 and is discarded when the loop
        // ends.
        for (int i = 0; i < 10; i++) { }
    }

    void repeatTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date pastDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockRound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dueDate() {
        // Returns a new Date at the moment of the call, the same kind of value that pastDate and
        // futureDate return.
        return new Date();
    }
}
