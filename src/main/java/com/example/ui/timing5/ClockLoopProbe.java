/*
 * Reads the system clock, builds current Date objects, runs short empty loops and raises wrapped
 * exceptions, printing fixed messages to standard output. No fields exist, so nothing is shared
 * between methods and they may be called in any order. The numbered variants repeat the same
 * bodies.
 */
package com.example.ui.timing5;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * args is ignored; this static method only writes "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Without braces, each else binds to the nearest if, which gives a three-way chain. Every
        // test calls currentTimeMillis again, so the equality check uses a later reading than the
        // less-than check. For example, with start 500 and reads of 500 then 501, the last message
        // prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // Loops ten times, i = 0 through 9, with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call makes a new Date that captures the instant of construction in milliseconds, so two
     * calls a moment apart may return different values.
     */
    Date currentDate() {
        Date when = new Date();
        return when;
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

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        // Wrapping turns the checked Exception into an unchecked RuntimeException. Its message
        // becomes "java.lang.Exception: Failed", and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateThird() {
        Date when = new Date();
        return when;
    }

    Date currentDateFourth() {
        Date when = new Date();
        return when;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFifth() {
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock. The less-than branch prints only if the wall
     * clock moves back between reads, such as after a system time change.
     */
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
