/*
 * Mixes greeting, clock and error probes in one class with no fields. Static methods print a fixed
 * "Hello" line. Instance methods return fresh Date objects, classify the movement of the wall
 * clock between reads, throw a RuntimeException wrapping a checked Exception, or loop ten times
 * doing nothing. Because no state is kept, each method works on its own and calls need no
 * particular order.
 */
package com.example.ui.demo15;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * Ignores its argument entirely, so callers may pass null. The output is always the single
     * line "Hello".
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

    /**
     * Iterates i from 0 to 9 over an empty body. Nothing is printed, returned or stored.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Takes one baseline reading and up to two further readings. Start 7000 with a next read of
     * 7003 skips the first test, and if the third read is also past 7000 the forward line prints.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        // Only a wall-clock reset between reads makes this second reading smaller than the
        // baseline.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception cannot leave the method as is, so it is wrapped. Callers catching
     * RuntimeException see the wrapper, and its getCause() returns the original with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each time. Callers own their copy and may change it without affecting
     * other callers.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Repeats checkClockMonotonic's logic with fresh readings, so two calls can print different
     * lines.
     */
    void checkClockMonotonicAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }
}
