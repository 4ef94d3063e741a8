/*
 * Collects Hello printers, empty loops, Date factories, clock comparisons and many methods that
 * always throw RuntimeException. The methods are independent: no fields, no calls between them, so
 * any one can be invoked alone and in any order.
 */
package com.example.ui.demo14;

import java.util.Date;

public class ErrorRaiser2 {
    public static void sayHello(String[] args) {
        // Prints Hello plus a line separator regardless of args, including null.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // With j running 0 to 9 and no body, the loop ends without output or state change.
        for (int j = 0; j < 10; j++) {
                    }
    }

    void throwFailure() {
        try {
            // Every call ends here: the checked Exception is caught by its own handler and
            // rethrown as an unchecked RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh Date at the current millisecond; two quick calls can hold equal times
        // yet are distinct objects.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // The equality test below takes its own clock read, so t0 = 2000 with later reads 2000 and
        // 2000 prints the stood-still message, while reads 2000 and 2001 print the forward one.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void spinWait() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
