/*
 * Offers greeting printers, timestamp factories, clock-order checks, short loops and failure
 * methods that keep no fields, so every call is independent. A clock check prints one line per
 * call, and a fail method never returns normally. Each Date method, birthDate included, hands back
 * a new object stamped at the call.
 */
package com.example.ui.demo6;

import java.util.Date;

public class StatusHub {
    /**
     * All six greet methods print "Hello" and ignore the array, so null or empty input gives the
     * same output.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPublisher(String[] args) {
        System.out.println("Hello");
    }
    public static void greetIndexer(String[] args) {
        System.out.println("Hello");
    }
    Date birthDate() {
        return new Date();
    }

    void failStore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause, and the cause keeps the
            // "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    void waitSpin() {
        // Runs ten empty passes with no result, as spinLoop and waitTicks also do.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000 and a second reading of 4999 after a clock step back, this branch prints
        // the time-travel line. Forward or unchanged readings fall through to the later tests.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date versionDate() {
        // Like createdDate and modifiedDate, this returns a new Date at the current time.
        return new Date();
    }
}
