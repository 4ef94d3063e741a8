/*
 * Provides static methods that each print one "Hello" line and instance routines that hold no
 * state between calls. The clock checks read currentTimeMillis two or three times and choose one
 * of three messages. The failure routines convert a checked exception into an unchecked one. The
 * date routines return new instances, and the loops only count to ten locally.
 */
package com.example.ui.greeting;

import java.util.Date;

/**
 * Demo variant for greeting output.
 */
public class GreetingDemo {

    public static void sayHello(String[] args) {
        // The parameter exists only to match a main-style signature. Its contents, length or
        // nullness never change the output.
        System.out.println("Hello");
    }

    /** Sample greeting line. */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /** Demo greeting output. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Because the catch is local, the method always ends by throwing a RuntimeException
            // wrapping this exception. It never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockProgress() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // For example, readings of 500, 500 and 500 all equal first, so this line prints. A
            // second read of 501 would still lead here if the third read gave 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportClockStatus() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a newly allocated Date for the current moment. The caller owns it and may change
        // it without affecting later calls.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        // The loop exits once i reaches 10, after exactly ten passes.
        while (i < 10) {
            i++;
        }
    }

    void inspectClock() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    void watchClock() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        int i = 0;
        // The increment is the only work done, and i goes out of scope when the method returns.
        while (i < 10) {
            i++;
        }
    }
}
