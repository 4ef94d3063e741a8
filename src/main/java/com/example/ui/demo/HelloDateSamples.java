/*
 * Gathers unrelated sample methods that print a greeting, compare a wall-clock snapshot with later
 * readings, return Date objects for the current instant, spin empty loops, and rethrow a checked
 * exception inside a RuntimeException. There are no fields, so each method stands alone and call
 * order does not matter.
 */
package com.example.ui.demo;

import java.util.Date;

public class HelloDateSamples {
    /**
     * Prints the greeting whatever the array holds, including null; printGreetingAlt does the
     * same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] inputArgs) {
        System.out.println("Hello");
    }

    void checkClockRewind() {
        long referenceTime = System.currentTimeMillis();
        // referenceTime is taken first so that later reads have something to compare with; a
        // smaller read here means the system clock was set back, e.g. reference 2000 and read
        // 1995.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Needs a third read equal to referenceTime; reads in the same millisecond match, but
            // a tick between the second and third read sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeLaterDate() {
        // The Date is built at the call, so its getTime value is the current epoch milliseconds.
        return new Date();
    }

    void checkClockFreeze() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            // The checked exception thrown just above is always caught here, so the method can
            // only exit by throwing the wrapper, with the original as its cause.
            throw new RuntimeException(error);
        }
    }

    void checkClockNudge() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinQuietLoop() {
        // Runs idx through 0..9 with no body and no lasting effect.
        for(int idx = 0;idx < 10;idx++) {}
    }

    void spinPauseLoop() {
        for(int pause = 0;pause < 10;pause++) {}
    }

    void checkClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTickLoop() {
        for(int tick = 0;tick < 10;tick++) {}
    }

    Date makeSnapshotDate() {
        return new Date();
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockLag() {
        long referenceTime = System.currentTimeMillis();
        // Same snapshot-and-compare pattern as checkClockRewind.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeRecentDate() {
        // Returns a new Date on each call, independent of makeLaterDate and makeSnapshotDate.
        return new Date();
    }
}
