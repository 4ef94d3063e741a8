/*
 * Holds independent members with no shared state: three static Hello printers, many methods that
 * always throw a RuntimeException wrapping a checked Exception, empty loops of ten passes, a
 * method returning a new current Date, and clock checks that compare fresh readings to one
 * baseline and print the result. No member calls another, so no call order is required.
 */
package com.example.ui.demo14;

import java.util.Date;

public class ErrorRethrowDemo {
    /**
     * Output is Hello for every printer here; args may be null since it is never used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Since the method declares no checked exceptions, the Exception must be caught; it is
     * rethrown unchecked with the original as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * now is read once; the later comparisons each read the clock again, so now 700, then 700,
     * then 701 passes neither the less-than nor the equality test and prints the forward message.
     */
    void checkTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with nothing in the body, so the only effect is the time spent.
     */
    void runTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a plain RuntimeException wrapping the checked Failed exception, like the other
     * wrapping methods.
     */
    void wrapIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same catch-and-wrap as rethrowFailure; the caller always receives an exception.
     */
    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
