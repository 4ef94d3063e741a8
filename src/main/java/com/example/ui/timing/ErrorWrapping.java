/*
 * Centres on methods that throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, alongside static Hello printers, empty ten-step loops, clock-direction checks
 * and factories for a new java.util.Date. No fields exist, so the methods share no state and any
 * call order behaves the same. Every throwWrappedFailure variant ends by throwing, never by
 * returning.
 */
package com.example.ui.timing;

import java.util.Date;

public class ErrorWrapping {
    /**
     * args is not read; the method only writes Hello and a line separator to standard output.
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

    void throwWrappedFailure() {
        try {
            // The message Failed travels inside the cause, not as the wrapper's own message text.
            throw new Exception("Failed");
        } catch (Exception z) {
            // RuntimeException(Throwable) sets z as the cause, so a stack trace shows the wrapper
            // followed by a Caused by section for the original.
            throw new RuntimeException(z);
        }
    }


    void spinLoop() {
        // Ten iterations, x from 0 to 9, with no body and no result.
        for (int x = 0; x < 10; ++x) {}
    }

    Date currentDate1() {
        // Each call yields a separate mutable Date holding the construction time.
        Date date = new Date();
        return date;
    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    void checkTimeDirection() {
        // First clock read; up to two more follow in the conditions.
        long started = System.currentTimeMillis();

        // Smaller only if the system clock moved backwards between reads, as wall-clock time may
        // be adjusted.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }


    void spinLoop2() {
        for (int x = 0; x < 10; ++x) {}
    }


    void spinLoop3() {
        for (int x = 0; x < 10; ++x) {}
    }

    /**
     * Like the other numbered variants: a new Exception is created, caught and wrapped on every
     * call.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }


    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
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

    Date currentDate2() {
        Date date = new Date();
        return date;
    }


    /**
     * Callers that want the checked Exception must unwrap getCause() from the RuntimeException.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }
}
