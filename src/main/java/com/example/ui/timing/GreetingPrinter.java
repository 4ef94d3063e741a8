/*
 * Bundles static greeters that print Hello, instance checks that read System.currentTimeMillis
 * repeatedly and print whether time went back, stood still or moved forward, factories that return
 * a new java.util.Date, methods that throw a wrapped checked exception, and empty ten-pass loops.
 * The class keeps no fields, so the methods are independent and their call order does not matter.
 * Results leave either as printed text, a returned Date, or a thrown RuntimeException.
 */
package com.example.ui.timing;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static entry-style signature taking String[] args, but the array is ignored, so any value
     * including null is accepted.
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

    void checkTimeDirection() {
        // Stored baseline; each later comparison makes its own fresh call to the clock.
        long start = System.currentTimeMillis();
        // With start 2000, a second read of 1999 prints the time-travelling message; this requires
        // the wall clock to have been set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailure() {
        try {
            // Created only to be caught on the next line and never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper removes the need for a throws clause while keeping the
            // original as getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A fresh Date per call, stamped with the current time at construction.
        Date d = new Date();
        return d;
    }

    Date currentDate2() {
        Date d = new Date();
        return d;
    }

    Date currentDate3() {
        Date d = new Date();
        return d;
    }


    void spinLoop() {
        // x runs 0 to 9, ten empty passes; the method has no effect on state or output.
        for (int x = 0; x < 10; ++x) {
        }

    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection4() {
        // Same three-way comparison as checkTimeDirection, each condition taking its own clock
        // read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop2() {
        for (int x = 0; x < 10; ++x) {
        }

    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        // Identical to spinLoop: ten iterations and no result.
        for (int x = 0; x < 10; ++x) {
        }

    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw, so nothing after the try block could run.
            throw new RuntimeException(e);
        }
    }

}
