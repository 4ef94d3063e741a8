/*
 * Mixes static greeting printers with instance probes that build Date objects, check how the wall
 * clock moves between reads, run an empty loop and raise a checked exception wrapped as a
 * RuntimeException. The class declares no fields, so every call stands alone and order does not
 * matter. No method calls another, and the numbered variants repeat the same bodies.
 */
package com.example.ui.clock;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Static; args is never used, so the only effect is printing "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, holding the current time in milliseconds since the epoch.
     */
    Date newTimestamp() {
        return new Date();
    }

    void checkMonotonicClock() {
        // Millisecond wall-clock baseline for the two comparisons below, each of which reads the
        // clock again.
        long start = System.currentTimeMillis();
        // Holds only if the system clock was moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 3000, first later read 3000, second later read 3002, so the last
            // branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in try is always caught at once, and the method leaves by throwing a
     * RuntimeException that keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 to 9 doing nothing, so it takes no input and gives no output.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    Date newTimestamp2() {
        return new Date();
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    Date newTimestamp3() {
        return new Date();
    }

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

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

    void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as throwWrapped: every call ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
