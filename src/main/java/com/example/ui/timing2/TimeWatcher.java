/*
 * Supplies helpers with no shared state: static methods that print a greeting, and instance
 * methods that create Date objects for the current moment, test how the wall clock changes between
 * reads, loop ten times without effect, or throw a RuntimeException wrapping a checked Exception.
 * Because no fields exist, results depend only on the system clock and calls can come in any
 * order. Each failing method always throws, so a caller that wants to continue must catch
 * RuntimeException.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimeWatcher {
    /**
     * The argument array is never inspected; prints exactly one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date for now, so callers may change it without affecting other
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkTimeMoving() {
        // Baseline reading; the checks below call currentTimeMillis again for each comparison.
        long before = System.currentTimeMillis();
        // Requires the clock to have gone back, e.g. before = 4000 and a reread of 3999.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        // The checked exception is thrown only to be caught below and become the cause of the
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller-visible message is the cause's toString(), "java.lang.Exception: Failed",
            // since only a cause is passed.
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFifth() {
        // Wraps and rethrows the same way; the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
