/*
 * Holds unrelated helpers: static greeting printers, Date factories, empty counting loops, clock
 * comparisons printed to standard output, and methods that always throw an unchecked wrapper. No
 * fields exist, so nothing one method does affects another, and any call order gives the same
 * behaviour. Only the clock checks depend on outside state: the system's wall-clock time at the
 * moment of each read.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ClockErrorChecks {
    /**
     * Prints "Hello" plus a line separator to standard output and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is just ";", so the loop runs ten empty passes (i = 0 to 9) and leaves nothing
     * behind.
     */
    void spinLoop() {
        for (int i=0; i<10; i++);
    }
    /**
     * Throwing and catching inside one method converts the checked Exception into a
     * RuntimeException that carries it as cause; callers see only the unchecked type.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding the time at construction to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++);
    }

    void propagateFailure() {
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

    Date createDate() {
        return new Date();
    }

    /**
     * Three clock reads take place: now1, one for the less-than test, and, only if that test
     * fails, one more for the equality test. Example: readings 500, 499 print "Time travelling,
     * woo hoo!" and no third read happens.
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

    void pauseLoop() {
        for (int i=0; i<10; i++);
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

    void monitorClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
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
     * Ten iterations with an empty body; no value is kept.
     */
    void countLoop() {
        for (int i=0; i<10; i++);
    }
}
