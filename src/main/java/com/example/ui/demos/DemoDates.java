/*
 * Collects demo methods that keep no state between calls and do not call each other. Four static
 * methods print a greeting, four instance methods run an empty ten-step loop, four getters each
 * create a Date for the moment of the call, seven clock checks compare readings of
 * currentTimeMillis and print a verdict, and one method turns a checked exception into an
 * unchecked one. Only the getters return a value; the rest report through standard out or by
 * throwing.
 */
package com.example.ui.demos;

import java.util.Date;

public class DemoDates {
    // Misc
    public static void sayHelloOne(String[] args) {
        // Output does not depend on args, which may be null or empty, and each call writes exactly
        // one line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Loops
    void idleLoop() {
        // Ten iterations with i from 0 to 9. The method returns no result, and the loop variable
        // goes out of scope when it ends.
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Dates
    Date getStartDate() {
        // Each getter returns its own new instance set from the current clock. Calling
        // getStartDate then getUpdatedDate gives two separate objects whose times may be equal or
        // one or more milliseconds apart.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    // Clocks
    void checkClockOffset() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This first
        // branch fires when a later reading falls below startMs, for example 999 after a start of
        // 1000.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTiming() {
        long startMs = System.currentTimeMillis();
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

    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        // Each condition makes its own clock call, so the reading tested for equality can differ
        // from the one tested against startMs.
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

    void checkClockRate() {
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
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always receives the exception thrown just above. The method can only end
            // by throwing a RuntimeException with that exception as its cause, and it never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
}
