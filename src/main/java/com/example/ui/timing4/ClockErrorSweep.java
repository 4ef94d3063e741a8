/*
 * Provides separate helpers: a static greeting printer, empty counting loops, a clock comparison,
 * Date factories, and methods that always throw a wrapped exception. No fields are declared, so
 * nothing is shared between calls.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ClockErrorSweep {
    /**
     * Sends "Hello" and a line separator to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; only the loop counter changes.
     */
    void spinLoop() {
        for (int i=0; i<10; i++);
    }

    void idleLoop() {
        for (int i=0; i<10; i++);
    }

    /**
     * Each branch condition takes a new reading, so the equality test does not reuse the less-than
     * reading. Example: 10, 11, 12 prints "Ok, time still moving forward".
     */
    void checkClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date at the current millisecond.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException whose cause is the caught "Failed" Exception, so no throws
     * clause is required.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i=0; i<10; i++);
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i=0; i<10; i++);
    }

    void countLoop() {
        for (int i=0; i<10; i++);
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void verifyClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, a new object per call.
     */
    Date freshDate() {
        return new Date();
    }
}
