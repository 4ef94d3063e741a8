/*
 * Holds stateless probe methods that print "Hello", spin a ten-step empty loop, compare successive
 * wall-clock readings, return new Date objects or rethrow a checked exception wrapped as
 * unchecked. With no fields, the methods share nothing and need no call order. None of them calls
 * another, and many are duplicates that differ only in their numbered names.
 */
package com.example.ui.clock;

import java.util.Date;

public class ClockProbe2 {
    /**
     * args is ignored, so the output is one "Hello" line whatever array, or null, is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond; each call gives its own object, so
     * callers never share one instance.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty and i lives only inside the loop, so the method changes nothing
     * visible to callers.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void checkMonotonicClock() {
        // This reading is the baseline; the two tests below each take a fresh reading and compare
        // it with this value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example start 5000
        // and this read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first test saw no backward step and the second read still equals
            // start, e.g. start 5000 and both later reads 5000, which the millisecond resolution
            // makes common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the caller receives a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same as newTimestamp: each call builds a separate Date holding the time of that call.
     */
    Date newTimestamp2() {
        return new Date();
    }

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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    Date newTimestamp4() {
        return new Date();
    }

    Date newTimestamp5() {
        return new Date();
    }

    Date newTimestamp6() {
        return new Date();
    }

    /**
     * Like the other newTimestamp methods, it takes no input and returns a distinct object each
     * time.
     */
    Date newTimestamp7() {
        return new Date();
    }
}
