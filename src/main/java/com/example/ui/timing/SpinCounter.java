/*
 * Supplies isolated routines with no state: static greeting printers, instance methods that wrap a
 * checked exception in a thrown RuntimeException, and empty ten-pass loops. Other methods return
 * new Date objects or compare successive wall-clock reads and print the outcome. No method invokes
 * another, so any one can be called alone and in any order.
 */
package com.example.ui.timing;

import java.util.Date;

// exercises clock and time logic
public class SpinCounter {

    public static void printGreetingOne(String[] args) {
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

    /**
     * Like the other greeting methods, it prints "Hello" and leaves args untouched, so the array
     * contents and length make no difference.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException, which lets the method skip a throws clause while keeping the cause.
     */
    void throwWrappedFailure() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9 with an empty body, so the method only uses time and returns.
     */
    void spinTenTimes() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date per call, set to the current time at construction.
     */
    Date currentDate() {
        // current date
        return new Date();
    }

    /**
     * The less-than test and the equality test each make a new clock call. For example, start 2000
     * with reads of 2001 then 2002 skips both earlier branches and prints the forward message.
     */
    void checkClockMonotonic() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesTwo() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        // current date
        return new Date();
    }

    void spinTenTimesThree() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicThree() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        // check clock monotonic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty ten-step loop; it produces no value and changes nothing.
     */
    void spinTenTimesFive() {
        // spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        // wrapped failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last comparison method; since there is no shared state, running it after the others does
     * not change its outcome.
     */
    void checkClockMonotonicFive() {
        // check clock monotonic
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
