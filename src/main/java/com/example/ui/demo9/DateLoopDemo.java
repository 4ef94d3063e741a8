/*
 * Provides standalone helpers with no fields: five static greeting printers, and instance methods
 * that return the current Date, loop ten times without effect, print a verdict on clock progress,
 * or throw. Results depend only on the system clock at call time, never on earlier calls. Local
 * names such as t2 and dt2 in some copies change nothing in behaviour.
 */
package com.example.ui.demo9;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Writes Hello to standard output whatever array is passed.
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

    public static void greetFifth(String[] texts) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor records System.currentTimeMillis at the moment of the call,
     * so this returns a snapshot, not a live clock.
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

    void spinLoopSecond() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    /**
     * Example: with t1 = 5000, a second reading of 5000 and a third of 5000 print Time stood
     * still!, while a third reading of 5001 prints the forward message.
     */
    void checkClockFirst() {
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

    void checkClockSecond() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        Date dt2 = new Date();

        return dt2;
    }

    Date currentDateFourth() {
        Date dt2 = new Date();

        return dt2;
    }

    /**
     * The cause chain is kept: the thrown RuntimeException wraps the Exception, so a stack trace
     * shows both, with the message Failed on the inner one.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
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
     * Ends after exactly ten iterations, when n reaches 10.
     */
    void spinLoopFourth() {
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

    Date currentDateFifth() {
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
}
