/*
 * Raises wrapped exceptions, compares successive system clock readings, builds current Dates and
 * runs empty loops, printing fixed text to standard output. The class has no fields, so no method
 * depends on another or on call order.
 */
package com.example.ui.timing5;

import java.util.Date;

public class ErrorClockProbe {

    /**
     * Prints "Hello" and a line separator; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked Exception never leaves the method as such: the catch rethrows it inside a
        // RuntimeException. Callers therefore need no throws clause and can recover the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Three readings take part: start, the one tested here, and a later one tested by the
        // else-if. With start 300 and readings of 300 then 300, "Time stood still!" prints; with
        // 300 then 301, the last message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations, i = 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    Date currentDate() {
        Date when = new Date();
        return when;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSecond() {
        Date when = new Date();
        return when;
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrapped, this always throws, so code after a call to it is not reached.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as currentDate; each call yields its own instance.
     */
    Date currentDateThird() {
        Date when = new Date();
        return when;
    }
}
