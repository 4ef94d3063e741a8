/*
 * Sample methods with no fields, so nothing links one call to another. Static members print a
 * greeting. Instance members return new Date objects, run ten-pass empty loops, throw an unchecked
 * exception wrapping a checked one, or print how the clock moved between reads.
 */
package com.example.ui.demo8;

import java.util.Date;

public class SampleSetF {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The try block exists only to turn the checked exception into an unchecked
     * one, so there is no path that returns.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 and returns with no output.
     */
    void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void countLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second read still equals before. A read of 7000 after before 7000
            // lands here, while 7001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void countLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Returns a newly built Date; no value is cached between calls.
     */
    Date currentDateF() {
        return new Date();
    }
}
