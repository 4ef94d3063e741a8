/*
 * Standalone helpers with no fields. Their centre is a set of time checks that take a baseline
 * System.currentTimeMillis reading and compare later readings with it to print whether time went
 * back, stayed put or advanced. The other methods print Hello, loop ten times without effect,
 * return a new Date or throw a RuntimeException that wraps a checked Exception.
 */
package com.example.ui.demo10;

import java.util.Date;

public class TimeProbe {
    /**
     * The argument is ignored, and the greeting goes to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first branch prints only if the system clock is set back between reads. The second
     * prints when the third read still equals t1, which is likely within the same millisecond. The
     * forward message needs a third read above t1.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop does nothing observable; the counter is local to it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The thrown RuntimeException's getCause() returns the Exception created here, whose message
     * is Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date, so changes by one caller do not reach another.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonicThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as currentDate: a fresh Date holding the time at which it was built.
     */
    Date currentDateThree() {
        return new Date();
    }
}
