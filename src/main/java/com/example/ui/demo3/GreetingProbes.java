/*
 * Gathers self-contained probes that keep no state between calls. Static methods print a fixed
 * greeting, and clock checks take a first millisecond reading and classify later readings against
 * it. Two factories return the current Date, counted loops have empty bodies, and some methods
 * throw a RuntimeException wrapping a checked one on every call. Calls may come in any order since
 * nothing is shared.
 */
package com.example.ui.demo3;

import java.util.Date;

public class GreetingProbes {
    /**
     * Writes the line to standard output; args is not consulted, so its length and nullness make
     * no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // The wall clock is only millisecond-grained, so the next reading often equals mark and
        // the middle message is common.
        long mark = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which may be set back, so a later
        // reading can be smaller than mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle1() {
        for (int spin = 0; spin < 10; ++spin) {

        }
    }

    void spinIdle2() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    void checkClockDirection2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Captures the time at the moment of the call in a new object each time.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        // Counts ten steps; the braces hold no statements, so the method returns with no effect.
        for (int loop = 0; loop < 10; ++loop) {
        }
    }

    void checkClockDirection6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        // Thrown and caught in the same method, the checked Exception never leaves it directly.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        // Only mark is stored; every comparison below uses its own fresh reading.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
