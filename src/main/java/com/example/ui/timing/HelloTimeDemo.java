/*
 * Combines console greetings, wall-clock direction probes, empty loops, wrapped-exception throwers
 * and Date factories in one class with no fields. Each method works on its own, and call order
 * does not matter. A clock probe records System.currentTimeMillis, compares it with fresh readings
 * and prints whether the clock went back, held or moved on. The throwers exit only by
 * RuntimeException. The timestamp methods are the only ones that return a value.
 */
package com.example.ui.timing;

import java.util.Date;

public class HelloTimeDemo {
    public static void sayHello(String[] args) {
        // Prints Hello and ignores args, so any array, null included, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Start reading in epoch milliseconds. Each following test fetches a new reading instead
        // of reusing this one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // currentTimeMillis follows the wall clock, which can be set back, so a later reading
            // can be smaller. That case alone prints the time-travel message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals before, e.g. before 3000, second 3000,
            // third 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached for every other outcome, so each call prints exactly one line.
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

    void checkClockForward() {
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

    void spinLoop() {
        // Ten empty iterations that touch no field or outside local.
        for (int i = 0; i < 10; i++) {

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

    void throwWrappedException() {
        try {
            // Thrown straight into the catch below, so control never reaches the end of the try
            // block.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The RuntimeException carries the Failed exception as its cause, so callers can
            // unwrap it with getCause. Being unchecked, it needs no throws clause.
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    void checkClockLag() {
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
        // Each call builds a separate Date from the current time. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }
}
