/*
 * Gathers independent probe methods with no shared fields. Greeters print a fixed line. Date
 * methods return the current instant in a new object, and clock checks classify how successive
 * wall-clock readings compare with a first reading. Wrapping methods always throw an unchecked
 * exception carrying a checked cause, and spin methods loop ten times without effect. Since
 * nothing is stored between calls, each method's result depends only on the clock at the moment it
 * runs.
 */
package com.example.ui.demo15;

import java.util.Date;

public class ProbeHub {
    /**
     * The parameter is not read, so any array or null produces the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception thrown here is always caught below.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method with no throws clause. Callers
            // recover the original "Failed" message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Mutating it does not affect any
     * later call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so no output or state change results.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Reads the wall clock for a baseline and again in each test. Start 4000 with rechecks 4001
     * and 4002 prints the forward line, while 4000, 4000, 4000 prints the standing-still line.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the second reading is earlier than the baseline, which requires
            // the system wall clock to be set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockMonotonicAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonicThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockMonotonicFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like currentDate, giving a separate Date per call.
     */
    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped. The RuntimeException always carries the
     * "Failed" Exception as its cause.
     */
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }
}
