/*
 * Prints greetings, samples the system clock, creates Date objects, runs empty counting loops and
 * throws a wrapped exception. There is no instance state, so each method works alone. The numbered
 * copies have identical bodies, so a change made to one is not seen in the others.
 */
package com.example.ui.timing5;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Writes "Hello" to System.out and ignores args; because it is static, it needs no
     * DateLoopProbe instance.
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

    void checkClock() {
        // start is the baseline millisecond reading; each of the two comparisons below takes a
        // fresh reading against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading was not below start and a third reading equals it,
            // e.g. start 2000 with readings of 2000 and 2000. A third reading of 2001 instead goes
            // to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers receive separate mutable
     * objects.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    Date currentDateFourth() {
        Date d = new Date();
        return d;
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Iterates i from 0 to 9 and exits; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        Date d = new Date();
        return d;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSixth() {
        Date d = new Date();
        return d;
    }

    /**
     * Identical to checkClock; which message prints depends only on the three clock readings.
     */
    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Always ends with a RuntimeException: the inner throw is caught at once and rethrown
        // wrapped, keeping the original Exception with message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
