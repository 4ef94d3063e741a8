/*
 * Groups wrapped-exception throwers, wall-clock direction checks, Date factories, an empty loop
 * and static greetings. Each method stands alone, since the class keeps no fields. The throwing
 * methods turn a checked Exception into an unchecked RuntimeException, so their signatures need no
 * throws clause. The clock checks print one of three messages to System.out and return nothing, so
 * callers can only see their result in console output.
 */
package com.example.ui.timing;

import java.util.Date;

public class ExceptionTimer {
    /**
     * Prints Hello and a line separator. args is not read, so a null or empty array behaves the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Thrown only to be caught by the handler below, so no path leaves the method without an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Wrapping keeps the original as the cause, so a handler can call getCause to reach
            // the Failed exception. Because the type is unchecked, the method declares no throws.
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Worked case: before is 5000, and the system clock is then set back so the next reading
        // is 4990. This test is true and the time-travel message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when that reading was not smaller. The test reads the clock yet again
            // rather than reusing the earlier value.
            System.out.println("Time stood still!");
        } else {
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

    Date createTimestamp() {
        // Returns a new Date on each call, holding the epoch milliseconds at construction.
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with no body, so there is nothing to return or observe.
        for (int i = 0; i < 10; i++) {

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

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    Date createTimestamp2() {
        return new Date();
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

    Date createTimestamp3() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp4() {
        return new Date();
    }
}
