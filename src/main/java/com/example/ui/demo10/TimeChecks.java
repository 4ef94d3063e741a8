/*
 * Bundles three static Hello printers with instance helpers that sample System.currentTimeMillis,
 * create Date instances, throw RuntimeException around a checked Exception, or count to ten. There
 * are no fields, so every method acts only on its locals, the console and the clock, and they may
 * be called in any order.
 */
package com.example.ui.demo10;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints Hello to System.out. Its output is the same for any names value, null included.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then reads the clock again in the first condition and yet again in
     * the second. This means the equality test compares against a later sample than the less-than
     * test. For example, readings of 1000, 1000 and 1002 fall through to the forward message.
     * Because currentTimeMillis follows the adjustable wall clock, the backwards message is
     * reachable only after a clock change.
     */
    void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionAgain() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body. The counter is local and discarded on return.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Callers own the object and may
     * change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockThree() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never completes normally. The checked Exception with message Failed is wrapped in a
     * RuntimeException, which lets callers skip a throws clause and still reach the original
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read sequence as the other clock checks, so each branch depends on the
     * order of the readings, not on a single snapshot.
     */
    void checkClockMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateLater() {
        return new Date();
    }

}
