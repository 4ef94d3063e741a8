/*
 * Provides factories that return a new java.util.Date, along with static Hello printers, empty
 * ten-pass loops, methods that throw a checked Exception wrapped in a RuntimeException, and checks
 * that compare System.currentTimeMillis readings and print which way time moved. No fields exist,
 * so the methods share no state and can run in any order. Numbered variants repeat the same
 * bodies.
 */
package com.example.ui.timing;

import java.util.Date;

public class SampleStamps {
    /**
     * args is ignored, so null is accepted; prints Hello and a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Stamped with the construction time; each call returns a separate instance.
        Date date = new Date();
        return date;
    }


    void spinLoop() {
        // x runs 0 to 9 for ten empty passes, and nothing is returned.
        for (int x = 0; x < 10; ++x) {
        }

    }

    void throwWrappedFailure() {
        try {
            // Thrown immediately, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection() {
        // First clock read; the conditions make their own further reads.
        long started = System.currentTimeMillis();

        // True only if the system clock was set back between reads, e.g. started 9000, read 8999.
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


    void spinLoop2() {
        for (int x = 0; x < 10; ++x) {
        }

    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }


    void spinLoop3() {
        for (int x = 0; x < 10; ++x) {
        }

    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate4() {
        Date date = new Date();
        // Like every currentDate variant, returns a new Date rather than a shared one.
        return date;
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


    void spinLoop4() {
        for (int x = 0; x < 10; ++x) {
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

    Date currentDate5() {
        Date date = new Date();
        return date;
    }


    Date currentDate6() {
        // A new Date per call; two calls within one millisecond may hold equal times but remain
        // separate objects.
        Date date = new Date();
        return date;
    }
}
