/*
 * Helpers with no shared state that fall into four kinds: wrap-and-rethrow methods that always end
 * in a RuntimeException, empty ten-step loops, clock comparisons that print one of three messages,
 * and static methods that print Hello. currentDate is the only method that returns a value. Since
 * nothing is stored between calls, methods can be called in any order, and each clock check
 * decides its message only from readings taken inside that call.
 */
package com.example.ui.demo14;

import java.util.Date;

public class HelloGreeter {

    /**
     * The Exception thrown in the try is caught in the same method and becomes the cause of the
     * RuntimeException, so callers must catch an unchecked type, not a checked one.
     */
    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a fresh Date stamped with the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The reference t1 is read once, and each later test reads the clock again. Example: t1 is
     * 200, the next read is 200, so it is not less; the next is 201, so it is not equal and the
     * forward message prints. This can happen even though the clock stood still at the first
     * comparison.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * names is not used, so the output is the single word Hello for any array or null.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; messages is not printed.
     */
    public static void printGreeting(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return: every call throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeOrder, with start as the reference.
     */
    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first test can report a backward step, because the equal and forward cases are
     * judged from a later, separate reading.
     */
    void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same pattern as raiseAndWrap; the cause keeps the stack trace of where it was thrown inside
     * this method.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations with no state change, like countToTen above.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
