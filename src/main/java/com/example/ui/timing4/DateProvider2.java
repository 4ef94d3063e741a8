/*
 * Collects small independent members: methods returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked one, static greeting printers, empty counting loops, and
 * clock probes that print a verdict on whether time moved forward. Nothing is stored between
 * calls, so the members can be used in any order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class DateProvider2 {

    Date currentDateThree() {
        // A new Date is built on every call and captures the current time to the millisecond.
        return new Date();
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; the array is ignored and may be null.
     */
    public static void sayHelloTwice(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] n) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopOne() {

        // Ten empty passes, counter 0 through 9; nothing is read or written.
        for (int spinLoopOne = 0; spinLoopOne < 10; spinLoopOne++) {
        }
    }

    void spinLoopTwo() {

        for (int spinLoopTwo = 0; spinLoopTwo < 10; spinLoopTwo++) {
        }
    }

    void failWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFour() {

        // Only this first reading is kept; each condition below reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the second and third reads, even if the
            // first two were equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {

        for (int spinLoopThree = 0; spinLoopThree < 10; spinLoopThree++) {
        }
    }

    public static void hola(String[] n) {
        System.out.println("Hello");
    }

    void spinLoopFour() {

        for (int spinLoopFour = 0; spinLoopFour < 10; spinLoopFour++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void hey(String[] n) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {

        for (int spinLoopFive = 0; spinLoopFive < 10; spinLoopFive++) {
        }
    }

    void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always leaves through this throw, so callers see an unchecked exception
            // whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

}
