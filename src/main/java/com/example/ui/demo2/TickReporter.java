/*
 * Collects stateless helpers with no fields. Static methods print "Hello" regardless of their
 * argument, and the Date methods return a new Date for the current moment. Clock checks compare a
 * stored reading with fresh ones and print one of three fixed lines, and empty loops run ten
 * steps. Wrap methods always throw a RuntimeException whose cause is a checked "Failed" exception.
 * The methods are independent of one another and of call order.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TickReporter
{

    /**
     * The argument is never read, so the method behaves the same for null, empty or filled arrays.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        // A new Date is built on every call, so the result is never shared between callers.
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    void checkSkew() {
        // t0 is the only stored reading. The two comparisons below each sample the clock again, so
        // with t0 at 200, reads of 200 and then 201 lead to the forward message.
        long t0 = System.currentTimeMillis();
        // This branch is reached only if the system clock was set back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        // The try block throws unconditionally, so control goes straight to the catch. There the
        // exception is rethrown inside a RuntimeException, keeping it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date grabTime() {
        return new Date();
    }

    Date peekTime() {
        return new Date();
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickTime() {
        return new Date();
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSlot() {
        // Ten empty iterations over a local counter; nothing outside the method is read or
        // written.
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportTime() {
        return new Date();
    }

    void checkLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitGap() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void checkRegress() {
        // The outcome depends on the timing of three separate reads, so repeated calls can print
        // different lines.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
