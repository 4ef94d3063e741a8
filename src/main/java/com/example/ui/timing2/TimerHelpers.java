/*
 * Provides self-contained helpers: clock-order checks that print to standard output, empty
 * ten-step loops, Date factories for the current instant, and methods that throw a
 * RuntimeException around a checked Exception. The methods keep no state and call nothing else in
 * this class, so the order of calls does not matter.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimerHelpers {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeFlow() {
        // Each branch test calls currentTimeMillis again instead of reusing one reading, so the
        // printed message reflects the second and third reads against t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    Date makeDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printYo(String[] args) {
        // Static; args is not read.
        System.out.println("Hello");
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    Date lateDate() {
        // Returns the time of the call, with no offset applied.
        return new Date();
    }

    void throwError() {
        // Always throws: the new Exception is caught immediately and rethrown as the cause of an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
