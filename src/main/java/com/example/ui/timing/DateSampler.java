/*
 * Holds the same kinds of routines as its sibling timing classes: static Hello printers, factories
 * for a new java.util.Date, clock-direction checks that print one of three messages, methods that
 * always throw a wrapped failure, and an empty counting loop. With no fields, every method stands
 * alone and none depends on another having run first. Output goes only to System.out or to the
 * thrown exception.
 */
package com.example.ui.timing;

import java.util.Date;

public class DateSampler {
    /**
     * Static, so callable without an instance; args is ignored, including when null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call returns a new Date set to the time of construction, so two calls in a row may
        // differ by a millisecond or more.
        Date d = new Date();
        return d;
    }


    void checkTimeDirection() {
        // Baseline reading; the branches below compare fresh reads against it rather than against
        // a single stored second sample.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, e.g. start 5000, read
        // 4998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        Date d = new Date();
        return d;
    }


    void throwWrappedFailure() {
        try {
            // The checked Exception exists only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means callers need no try/catch or throws clause, yet
            // can recover the original via getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        // Same three-way check as checkTimeDirection: less than, then equal, then forward by
        // elimination.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates a new Exception and wrapper; no exception object is shared between
            // calls.
            throw new RuntimeException(e);
        }
    }


    Date currentDate3() {
        Date d = new Date();
        return d;
    }

    Date currentDate4() {
        Date d = new Date();
        return d;
    }

    void spinLoop() {
        // Counts x from 0 through 9, ten passes with an empty body; x exists only inside the loop,
        // so nothing is produced or returned.
        for (int x = 0; x < 10; ++x) {
        }

    }

    Date currentDate5() {
        // Returns a new Date each time; nothing is cached between calls.
        Date d = new Date();
        return d;
    }

}
