/*
 * Collects independent methods with no shared fields: static ones that print Hello, and instance
 * ones that check clock order, build Date objects, spin through an empty loop or raise a wrapped
 * exception. None reads another's result, so call order does not matter, except that each clock or
 * Date method reflects the moment it runs. Each group of like-named methods repeats one body.
 */
package com.example.ui.demo9;

import java.util.Date;

public class DateDemo {
    /**
     * Prints Hello on every call, and the output is the same for any array, including null or
     * empty.
     */
    public static void greetFirst(String[] texts) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] texts) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] texts) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Every branch prints exactly one line, and which one depends only on how fresh clock
        // readings compare with t1 in milliseconds.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException, because the catch receives the Exception thrown
     * one line above and no other path exists.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 to 9, ten passes with an empty body, and leaves no state behind.
     */
    void spinLoopFirst() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    /**
     * The returned Date holds the millisecond time at which this line runs. Two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date currentDateFirst() {
        Date dt1 = new Date();

        return dt1;
    }

    void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        Date dt1 = new Date();

        return dt1;
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        Date dt1 = new Date();

        return dt1;
    }

    void spinLoopSecond() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void spinLoopThird() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void spinLoopFourth() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    Date currentDateFourth() {
        Date dt1 = new Date();

        return dt1;
    }

    Date currentDateFifth() {
        Date dt1 = new Date();

        return dt1;
    }

    void spinLoopFifth() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
