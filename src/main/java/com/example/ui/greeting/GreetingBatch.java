/*
 * Groups stand-alone routines. Static methods print a fixed greeting, and instance methods return
 * a fresh Date, count a local up to ten, compare successive clock readings, or throw a wrapped
 * exception. No method touches a field, so there is no shared state and no required call order.
 */
package com.example.ui.greeting;

import java.util.Date;

public class GreetingBatch {

    public static void greetUser(String[] args) {
        // args is never read, so null, an empty array or any other array prints the same single
        // line.
        System.out.println("Hello");
    }

    /** Sample greeting line. */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // The counter starts at zero and the test is strict less-than, so the body runs exactly
        // ten times and i ends at 10. Nothing is returned or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDate() {
        // A new Date is built on each call from the current millisecond time, so callers never
        // share one instance.
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockProgress() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so second can be lower than first if the
        // system clock is set back between the two reads.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when second is not below first and a third clock read still equals first,
            // meaning all reads fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;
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

    Date fetchDate() {
        return new Date();
    }

    void reportClockTick() {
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

    void checkClockDrift() {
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

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The local catch turns this checked Exception into a RuntimeException that keeps it
            // as its cause. The method therefore never returns normally and needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
