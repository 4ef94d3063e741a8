/*
 * Holds static methods that print a fixed greeting beside instance methods that fail on purpose,
 * spin through empty loops, hand out the current time or compare clock readings. With no fields,
 * no state passes between calls, so they may run in any order.
 */
package com.example.ui.demo14;

import java.util.Date;

public class FailSuite {
    /**
     * Ignores args and prints Hello plus the line separator to standard output; the parameter list
     * matches main's, yet under this name the java launcher will not start it.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so callers need no
     * throws clause but always get an unchecked exception whose getCause() holds the original; its
     * own message reads java.lang.Exception: Failed.
     */
    void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with no effect outside the loop.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA() {
        return new Date();
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateD() {
        return new Date();
    }

    void throwG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckA() {
        // start is the first reading, and each later test takes its own new reading, so with start
        // at 1000 a read of 1000 then 1001 skips the equal branch and prints moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateC() {
        return new Date();
    }
}
