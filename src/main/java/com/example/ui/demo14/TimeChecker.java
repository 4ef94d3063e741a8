/*
 * Independent helpers: clock checks that print one of three messages, static greetings, empty
 * loops, Date factories, and methods that always end by throwing a RuntimeException. The clock
 * checks read System.currentTimeMillis once as a reference and again for each test, so the message
 * depends on readings taken inside the call. There are no fields, so no method depends on a call
 * to another.
 */
package com.example.ui.demo14;

import java.util.Date;

public class TimeChecker {

    /**
     * Example: t1 is 3000, the second read is 2999 and Time travelling prints; if it is 3000 or
     * more, a third read picks Time stood still! when it is 3000 and the forward message
     * otherwise.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check with startTime as the reference; a wall-clock step back between reads picks the
     * first branch.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Static; a is not read, so the output is Hello for any input.
     */
    public static void greetClient(String[] a) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetServer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a separate Date object on each call, set to the current moment.
     */
    Date createDateStamp() {
        return new Date();
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void greetReader(String[] msg) {
        System.out.println("Hello");
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwParseError, whose thrown type is RuntimeException and not a more specific
     * exception.
     */
    void throwUnsupported() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
