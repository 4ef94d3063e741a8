/*
 * Holds unrelated demo methods with no shared fields: static greeters that print a fixed line, and
 * instance methods that throw a RuntimeException wrapping a checked Exception, compare clock
 * readings, run empty loops or return a new Date. No method reads or writes shared state, so call
 * order does not matter.
 */
package com.example.ui.demo13;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Ignores args entirely, so passing null or an empty array makes no difference; only "Hello"
     * and a line separator reach System.out.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        // The try block always throws, so control goes straight to the catch, which rethrows
        // unchecked; callers see a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so the "stood still" branch needs the
        // second reread to equal before, not just the first.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFifth() {
        // The loop variable is local and the body is empty, so this returns after ten iterations
        // with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
