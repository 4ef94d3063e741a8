/*
 * Groups small standalone probes of the system clock and the runtime: clock-order checks that
 * print one of three messages, empty counting loops, methods returning a Date for the moment of
 * the call, methods that raise an unchecked exception wrapping a checked one, and static methods
 * printing Hello. There are no fields and no method calls another, so they can be called alone and
 * in any order.
 */
package com.example.ui.timing2;

import java.util.Date;

public class ClockProbe {
    void checkTimeOrder() {
        // Each comparison below takes a fresh clock reading rather than reusing one second sample,
        // so with seq=1000, a second read of 1000 skips the first branch, and a third read of 1001
        // then fails the equality test and prints the moving-forward message.
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The body is empty; the loop only counts i from 0 to 9 and leaves no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, because the method
            // declares no throws clause; callers see a RuntimeException whose message is
            // java.lang.Exception: Failed and whose cause holds Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date futureDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeStill() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
}
