/*
 * Apart from one static "Hello" printer, the class repeats four instance behaviours: throwing a
 * RuntimeException around a checked Exception, counting through an empty loop, comparing
 * wall-clock readings and returning new Date objects. Methods share nothing and may be called in
 * any order; the throwing ones never complete normally, so callers must expect a RuntimeException
 * every time.
 */
package com.example.ui.timing4;

import java.util.Date;

public class FailureWrapper {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps rather than declares: the checked Exception is caught and passed as the cause, so the
     * signature needs no throws clause and the stack trace shows both exceptions.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Start is read once; the less-than and equality tests each read the clock again, so the
     * printed message depends on two later readings, not one.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailureFirst; the caught Exception is always the one just
     * thrown, so the catch never sees anything else.
     */
    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Returns a new mutable Date for the current millisecond.
     */
    Date currentDateFifth() {
        return new Date();
    }
}
