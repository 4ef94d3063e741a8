/*
 * Collects many variants of one check that reads System.currentTimeMillis and prints whether the
 * clock went back, stood still or moved on, together with empty ten-step loops, wrapped-exception
 * throwers, greeting printers and current-time Date creators. The class stores nothing and no
 * method calls another, so each can be used alone in any order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class TimeMonitor {

    /**
     * With an empty body, the loop only counts i from 0 to 9; it produces no output and touches no
     * state.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectSteady() {
        // A single saved reading is compared with fresh readings taken inside each condition, so
        // up to three reads occur per call.
        long start = System.currentTimeMillis();
        // A later reading smaller than start is possible because currentTimeMillis tracks the
        // adjustable system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start; equality with a third
            // reading, such as start 3000 and third reading 3000, selects this line.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from start, for example start 3000 and third
            // reading 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, never reads args, and prints exactly one line, Hello, to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void inspectDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLater() {
        // Returns a new Date set to the current wall-clock time; each call gives a distinct
        // object.
        return new Date();
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOne() {
        // The method always ends by throwing: the checked Exception is caught at once and rethrown
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void inspectPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
