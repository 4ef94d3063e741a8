/*
 * Offers independent methods that print "Hello", create Date timestamps, run an empty loop, wrap a
 * thrown checked exception in an unchecked one, and classify how the wall clock moved between
 * reads. No fields are declared, so nothing carries over from one call to the next and any call
 * order works. Each method uses only JDK calls, and many appear more than once with numbered
 * names.
 */
package com.example.ui.clock;

import java.util.Date;

public class TimeFaultProbe {
    /**
     * Static and ignores args, so null or an empty array work alike and one "Hello" line is
     * printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date object stamped with the current millisecond.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Empty loop over i from 0 to 9; the method has no result and no side effect.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause, so
     * callers can catch an unchecked type and still read the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkMonotonicClock() {
        // Wall-clock baseline; because the system clock can be adjusted, a later read may be below
        // it.
        long start = System.currentTimeMillis();
        // A new read below start means the clock went backwards, for example start 9000 and this
        // read 8995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first later read was not below start and the second equals it, e.g.
            // start 9000 and both reads 9000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second later read is above start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    Date newTimestamp3() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkMonotonicClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkMonotonicClock, with a baseline and two separate later reads.
     */
    void checkMonotonicClock4() {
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
