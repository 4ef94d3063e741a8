/*
 * Collects independent sample methods with no fields: static greeters that print a fixed line,
 * factories for Date objects at the current instant, clock comparisons that print which way time
 * moved, methods that wrap a checked exception in a RuntimeException, and empty counting loops.
 * Nothing is stored between calls, so each method can be called alone and in any order.
 */
package com.example.ui.demo3;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so any array, including null, prints the same single line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, so two results are distinct objects even when they hold
     * the same millisecond.
     */
    Date createDateC() {
        return new Date();
    }

    /**
     * before is one reading; the less-than test takes a second reading and the equality test a
     * third. A clock that moves between them can skip the "stood still" case: readings of 500, 500
     * and 501 print the forward message.
     */
    void checkTimeFlowA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to standard output; nothing is returned and no value is kept for later
     * calls.
     */
    void checkTimeFlowF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in the try is always caught by its own handler, so every call ends by
     * throwing a RuntimeException with that Exception as its cause.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With an empty body the loop has no side effects; i runs from 0 up to 9 before the method
     * returns.
     */
    void loopTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
