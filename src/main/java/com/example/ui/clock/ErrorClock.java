/*
 * Collects self-contained methods that print a greeting, wrap a thrown checked exception in a
 * RuntimeException, create Date timestamps, report how two wall-clock readings relate, or run an
 * empty loop. There are no fields, so calls cannot affect each other and their order does not
 * matter. Each method uses only the JDK, and many bodies repeat under numbered names.
 */
package com.example.ui.clock;

import java.util.Date;

public class ErrorClock {
    /**
     * Static and independent of args; it writes "Hello" plus a line separator to System.out.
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
     * The checked Exception is caught right where it is thrown and passed as the cause of a
     * RuntimeException, so callers need no catch or throws clause, yet the stack trace keeps the
     * "Failed" message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing from the catch ends the method on every call; nothing after the try could
            // run.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date for the current time, so two calls in the same millisecond
     * give equal but separate objects.
     */
    Date newTimestamp() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp2() {
        return new Date();
    }

    void checkMonotonicClock() {
        // Baseline from the wall clock, not a monotonic source, so later reads can be smaller than
        // this one.
        long start = System.currentTimeMillis();
        // A fresh read below start means the system clock moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first later read was not below start and the second later read
            // equals it; with millisecond resolution both reads often fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second later read is above start, e.g. start 2000 and that read
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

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

    Date newTimestamp4() {
        return new Date();
    }

    void checkMonotonicClock5() {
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
     * Same three-way check as checkMonotonicClock: one baseline and two fresh reads, each compared
     * with the baseline in turn.
     */
    void checkMonotonicClock6() {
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
