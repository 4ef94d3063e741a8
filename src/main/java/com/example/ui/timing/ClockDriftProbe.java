/*
 * Takes back-to-back System.currentTimeMillis readings and prints whether the clock seemed to go
 * backward, stand still or move forward. Helpers alongside them build Date timestamps, run empty
 * loops, throw a wrapped exception or print a greeting. The class has no fields, so no method
 * depends on another or on call order. The only values returned are the Date objects.
 */
package com.example.ui.timing;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Static and ignores args. It has the shape of main but not the name, so the launcher never
     * starts here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // before is the baseline reading. Each test below calls currentTimeMillis again, so the
        // two comparisons see two different later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before is 1000 and the second reading is 1000, so it is not less. If the
            // third reading is 1001, this equality test fails and the forward message prints,
            // although the clock had looked frozen.
            System.out.println("Time stood still!");
        } else {
            // The else branch catches every remaining case, so each call prints exactly one line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Each call allocates a new Date set to the current epoch milliseconds, so callers never
        // share the returned object.
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten passes with an empty body. Nothing is read or written, so the only effect is
        // elapsed time.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            // This is caught at once below, so the method never returns normally. Callers always
            // get a RuntimeException whose getCause is this exception, with message Failed.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
