/*
 * Provides independent probe methods for console greeting, current time, clock direction, empty
 * looping and exception wrapping. The class keeps no fields, so every method reads only the system
 * clock or its locals. The greeters print the same text whatever arguments arrive. The clock
 * checks print one of three lines depending on how successive wall-clock readings compare with a
 * baseline.
 */
package com.example.ui.demo15;

import java.util.Date;

public class GreetingProbe {
    /**
     * The args array is never touched, so null or an empty array still yields one "Hello" line.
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

    /**
     * Returns a new Date set to the current time in milliseconds. Equal timestamps from two calls
     * still give two distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Branch choice depends on separate clock reads. Start 3000 with rechecks 3000 then 3000
     * prints the standing-still line, while start 3000 with 3000 then 3001 prints the forward
     * line.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        // This comparison is true only when the wall clock was set back between the baseline read
        // and this read, as with start 3000 and a read of 2995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The empty body means the loop changes nothing visible. It returns after ten iterations, with
     * i going from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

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

    /**
     * Always throws. The caught checked Exception becomes the cause of a RuntimeException, which
     * needs no throws declaration and keeps "Failed" reachable via getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Behaves exactly like checkClockMonotonic, each call taking its own baseline and rechecks.
     */
    void checkClockMonotonicFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockMonotonicFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwWrapped, it exits only by throwing a RuntimeException whose cause carries the
     * "Failed" message.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
