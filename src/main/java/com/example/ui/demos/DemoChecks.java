/*
 * Holds demo methods that keep no fields and never call each other, so they can run in any order.
 * Static greetings print a fixed line, loops count to ten and discard the count, date getters
 * return the current time, clock checks compare clock readings and print one of three messages,
 * and exception methods always end by throwing an unchecked exception that wraps a checked one.
 */
package com.example.ui.demos;

import java.util.Date;

public class DemoChecks {
    // Misc
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null, empty or filled arrays all give one "Hello" line
        // on standard out.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Loops
    void spinLoop() {
        // The counter goes 0 through 9, ten passes, and the empty body leaves no state or output
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Dates
    Date getEndDate() {
        // A new Date is built on each call and holds the time of that call to the millisecond, so
        // changing the returned object affects no later result.
        return new Date();
    }

    Date getEarliestDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    // Clocks
    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        // The else-if reads the clock a second time instead of reusing this reading. With startMs
        // 1000, a first read of 1000 and a second of 1001, neither condition matches and the last
        // message prints.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResolution() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exceptions
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing the wrapper lets the method declare no throws clause. Its message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // More loops
    void spinTwice() {
        // Same ten empty passes as the loops above, ending with i at 10.
        for (int i = 0; i < 10; i++) {}
    }
}
