/*
 * Supplies stateless checks in the greeting package; none of the methods touches a field or calls
 * another. One static greeting prints a line and six loops count ten times with empty bodies. Five
 * getters return the current time, five clock checks print how the clock moved between readings,
 * and three methods always throw a checked exception wrapped as unchecked.
 */
package com.example.ui.greeting;

import java.util.Date;

public class SanityChecks {
    // Misc
    public static void sayHello(String[] args) {
        // Prints "Hello" and a line separator. args is never read, so any array or null works the
        // same.
        System.out.println("Hello");
    }

    // Loops
    void spinTenTimes() {
        // The bound of 10 with a start of 0 gives ten passes, and nothing inside the body changes
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // Dates
    Date getStartDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getCurrentDate() {
        // Like the other getters, this returns a new Date built from the current time on every
        // call, never a stored one.
        return new Date();
    }

    // Clocks
    void checkClockRate() {
        long startMs = System.currentTimeMillis();
        // Reads the clock up to three times: once into startMs, once for the less-than test and
        // once more only if that test is false.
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

    void checkClockMovement() {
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
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch clause is reached on every call, so the method always ends by throwing a
            // RuntimeException whose cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Duplicates of earlier samples
    void spinTwice() {
        // Same ten-pass empty loop as above, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
