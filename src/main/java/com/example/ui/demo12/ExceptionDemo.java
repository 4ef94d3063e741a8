/*
 * Holds unrelated stateless helpers with no shared fields. Most of them throw a RuntimeException
 * that wraps a checked "Failed" exception, one compares clock readings, and the rest return new
 * Dates, count through empty loops, or print a greeting.
 */
package com.example.ui.demo12;

import java.util.Date;

public class ExceptionDemo {
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this catch always runs and the method always ends in
            // an unchecked exception carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // The loop body is empty, so i simply runs 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        // Each call returns a new Date, so callers may modify the result freely.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        return new Date();
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    void inspectClock() {
        // Each branch test below calls currentTimeMillis again instead of reusing one second
        // reading.
        long snap1 = System.currentTimeMillis();
        // Holds only when the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < snap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to the other throwing methods here: the cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
}
