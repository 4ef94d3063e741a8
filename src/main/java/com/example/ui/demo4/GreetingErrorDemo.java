/*
 * Gathers helpers that build Date objects, throw wrapped exceptions, run empty counting loops,
 * compare clock readings and print a greeting. Nothing is stored between calls and no helper
 * invokes another, so order does not matter. Every clock comparison prints exactly one of three
 * fixed lines.
 */
package com.example.ui.demo4;

import java.util.Date;

public class GreetingErrorDemo {

    Date getCurrentDate() {
        // A new Date is made per call, so callers may change the returned object without affecting
        // later calls.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Throws a checked Exception solely to catch it and rethrow it inside a RuntimeException.
        // Control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Iterates ten times, for i from 0 to 9, doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockMonotonic() {
        // Compares t0 with two later readings of the wall clock. Within one millisecond both can
        // equal t0, which prints the standstill line. A system clock set back between reads prints
        // the first line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless: the array is ignored and the output is always Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
}
