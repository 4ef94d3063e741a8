/*
 * Returns new Date objects and prints the outcome of comparing successive System.currentTimeMillis
 * readings. It also has ten-step loops with no body and methods that throw an unchecked exception
 * on every call. There are no fields, so no call depends on an earlier one, and the only side
 * effect is console output.
 */
package com.example.ui.timing3;

import java.util.Date;

public class DateProbe {
    /**
     * Both static printers ignore args and print the same Hello line, so either one produces
     * identical output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Each call constructs a separate Date from the clock at that moment; nothing is cached
     * between calls.
     */
    Date getNowDate() {
        return new Date();
    }
    Date getToday() {
        Date d = new Date();
        return d;
    }

    void verifyTimeOrder() {
        // t1 is read once, but the two tests below each take a fresh reading, so they can see
        // different clock values.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way this branch runs, e.g. t1=8000 and
        // a reading of 7995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Two reads within the same millisecond, e.g. both 8000, land here and stop before the
        // final message.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeStep() {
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

    void verifyTimeFlow() {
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

    void verifyTimeSpan() {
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

    void verifyTimeTick() {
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
     * countToTen and the loop methods after it share one body: ten empty iterations that leave no
     * state and return nothing.
     */
    void countToTen() { for (int i = 0; i < 10; ++i) { } }

    void spinLoop() { for (int i = 0; i < 10; ++i) { } }

    void idleLoop() { for (int i = 0; i < 10; ++i) { } }

    void waitLoop() { for (int i = 0; i < 10; ++i) { } }

    void pauseLoop() { for (int i = 0; i < 10; ++i) { } }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, so the caller gets a
     * RuntimeException whose message is "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block does not handle the failure; it rethrows, so this method also exits only by
     * exception.
     */
    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
