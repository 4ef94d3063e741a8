/*
 * Probes the wall clock and the exception path through small methods that share no fields, so they
 * can be called in any order on any instance. Each clock check reads System.currentTimeMillis into
 * a local, compares later readings against it and prints one of three lines. The fail methods
 * always end by throwing an unchecked exception, the Date methods return a new timestamp per call,
 * and the loops run ten empty passes.
 */
package com.example.ui.demo6;

import java.util.Date;

public class ClockProbe {
    /**
     * Has the shape of a main entry point but never reads args, so a null or empty array still
     * prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so a caller
        // sees only the time spent.
        for (int i = 0; i < 10; i++) { }
    }

    Date nowDate() {
        // Each call builds a new mutable Date at the current millisecond, so changing a returned
        // object does not affect any later call.
        return new Date();
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void failFast() {
        try {
            // The checked Exception is thrown and caught within the method, then wrapped, so no
            // throws clause is needed. Callers receive a RuntimeException whose getCause() carries
            // the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAtomic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockStill() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // fires only if the clock moved backwards between this reading and the next.
        long cs_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cs_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFwd() {
        long cf_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cf_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cf_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long co_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < co_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == co_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockShift() {
        long cs_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cs_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long cs_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cs_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSwap() {
        long cs_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cs_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockReverse() {
        long cr_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cr_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cr_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic() {
        long ck_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ck_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
