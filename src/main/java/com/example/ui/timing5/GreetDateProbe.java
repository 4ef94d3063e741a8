/*
 * Prints greetings, creates Date objects for the current time, compares the order of clock
 * readings, runs empty loops and throws wrapped exceptions. No fields exist, so the methods carry
 * no shared state and need no call order. The numbered versions repeat the same bodies.
 */
package com.example.ui.timing5;

import java.util.Date;

public class GreetDateProbe {

    /**
     * Static and ignores args; writes "Hello" and a line separator to System.out.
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

    void throwWrapped() {
        // The thrown Exception is handled locally only to be rethrown inside a RuntimeException.
        // Every call therefore fails with an unchecked exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date capturing the current time. Date is mutable, so a fresh instance per call
     * keeps changes from being shared.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    void spinLoop() {
        // Ten iterations, i = 0 through 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew. With start 4000, a read of 3999 after a
        // clock setback prints the first message, while reads of 4000 then 4001 print the last
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped, this never returns normally.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        Date d = new Date();
        return d;
    }

    Date currentDateFifth() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-reading comparison as checkClock; exactly one of the three messages prints.
     */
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

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
