/*
 * Combines empty counting loops with the same helpers found in the sibling timing classes: static
 * Hello printers, factories for a new java.util.Date, clock-direction checks that print one of
 * three messages, and methods that always throw a wrapped RuntimeException. The class has no
 * fields, so each method runs independently and call order has no effect. All observable output is
 * printed text, a returned Date or a thrown exception.
 */
package com.example.ui.timing;

import java.util.Date;

public class LoopSpinner {
    /**
     * Ignores args, so null or an empty array behave the same.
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

    Date currentDate1() {
        // Each call creates its own Date set to the current time in milliseconds since the epoch.
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }


    void spinLoop() {
        // Declared outside the loop, so x stays in scope after it, holding 10 once the condition x
        // < 10 fails.
        int x;

        // Ten passes, x from 0 to 9, with an empty body.
        for (x = 0; x < 10; x++) {
        }

    }


    void spinLoop2() {
        int x;

        for (x = 0; x < 10; x++) {
        }

    }

    void checkTimeDirection() {
        // Baseline read; the conditions below call the clock again instead of reusing one later
        // sample.
        long started = System.currentTimeMillis();

        // Only a backwards adjustment of the wall clock makes this true, e.g. started 3000, read
        // 2990.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeDirection2() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeDirection3() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection4() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrappedFailure() {
        try {
            // Created only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries this Exception as its cause, so getCause() returns it
            // with the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection5() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        // As in spinLoop, x outlives the loop and ends at 10.
        int x;

        for (x = 0; x < 10; x++) {
        }

    }

    void spinLoop4() {
        int x;

        for (x = 0; x < 10; x++) {
        }

    }

    Date currentDate5() {
        // A new mutable Date per call; nothing is cached.
        Date date = new Date();
        return date;
    }


    void checkTimeDirection6() {
        // Same three-way check as checkTimeDirection, each condition taking its own clock read.
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
