/*
 * Holds stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive wall-clock readings, count through an empty loop or throw a wrapped exception. There
 * are no fields, so the methods share nothing and can be called in any order.
 */
package com.example.ui.demo2;

import java.util.Date;

public class ClockChecks {

    /**
     * The args array is never read, so a null or empty array changes nothing. Because the method
     * is not named main, the launcher will not start a program through it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockMonotonicOne() {
        long base = System.currentTimeMillis();
        // This test takes a second clock reading and the else-if takes a third, so the outcome can
        // mix readings. With base 1000, this read at 1000 and the next at 1001, the forward
        // message prints and the standstill one does not.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so no throws clause is needed. The
            // method never returns, and the new exception's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision, so results are distinct objects
     * even when equals holds within one millisecond.
     */
    Date currentDateThree() {
        return new Date();
    }

    void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations. The counter i lives only inside the loop, and nothing is stored
     * or returned.
     */
    void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
