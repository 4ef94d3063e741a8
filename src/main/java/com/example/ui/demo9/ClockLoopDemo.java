/*
 * Groups stateless methods that print a fixed greeting, compare successive readings of the wall
 * clock, return a newly created Date, run an empty counted loop, or throw a wrapped exception. The
 * class has no fields, so calls share no state and may come in any order. Methods with the same
 * name prefix have the same body and behave alike.
 */
package com.example.ui.demo9;

import java.util.Date;

public class ClockLoopDemo {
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

    public static void greetFifth(String[] texts) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] texts) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // t1 is the baseline reading. Each condition below reads the clock again, so the equality
        // test compares t1 with a third reading, not with the one just found not to be smaller.
        long t1 = System.currentTimeMillis();
        // A wall clock can be set back, so a later reading below t1 is possible, for example t1 =
        // 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            // Reached when the third reading differs from t1 and the second was not below it,
            // normally because a millisecond boundary passed between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped at construction, so a caller that changes the returned
     * object does not alter later results.
     */
    Date currentDateFirst() {
        Date dt1 = new Date();

        return dt1;
    }

    void spinLoopFirst() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    Date currentDateSecond() {
        Date dt1 = new Date();

        return dt1;
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets an unchecked RuntimeException whose getCause() is the Exception with
            // message Failed, so the method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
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

    Date currentDateFourth() {
        Date dt1 = new Date();

        return dt1;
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

    void checkClockSixth() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2)
            System.out.println("Time stood still!");
        else {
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
