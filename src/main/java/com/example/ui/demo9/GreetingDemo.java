/*
 * Gathers four static greeting printers alongside instance methods that check the clock, create
 * Date objects, loop emptily and throw wrapped exceptions. The greeting methods need no instance
 * and print the same line whatever array they receive, while the instance methods read nothing
 * from the object and keep no state. Output goes to standard output, and only the Date methods
 * return a value.
 */
package com.example.ui.demo9;

import java.util.Date;

public class GreetingDemo {
    /**
     * Calls println, so the text Hello is followed by the platform line separator.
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

    public static void greetFourth(String[] texts) {
        System.out.println("Hello");
    }

    void spinLoopFirst() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void checkClockFirst() {
        // Readings are in milliseconds, so reads inside the same millisecond compare equal and
        // choose the stood-still message.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a change
        // to the system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            // Also reached if the second reading is not below t1 but the third is below it, since
            // only a value equal to t1 picks the middle branch.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Snapshot of the time when the constructor runs. Later calls return newer or equal times
     * unless the clock is set back.
     */
    Date currentDateFirst() {
        Date dt1 = new Date();

        return dt1;
    }

    void spinLoopSecond() {
        for (int n = 0; n < 10; n++) {
            // spin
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

    /**
     * Control cannot fall through, because every path ends in the RuntimeException thrown from the
     * catch.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        Date dt1 = new Date();

        return dt1;
    }

    void spinLoopThird() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateThird() {
        Date dt1 = new Date();

        return dt1;
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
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
}
