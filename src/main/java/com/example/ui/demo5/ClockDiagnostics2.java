/*
 * Holds self-contained methods with no shared state, so any can be called alone in any order. Most
 * are clock checks that store one System.currentTimeMillis value and compare fresh readings
 * against it to print whether time went back, stood still or moved on. The rest wrap a thrown
 * checked Exception in a RuntimeException, spin through empty ten-step loops, print Hello, or
 * return a new Date for the current instant.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ClockDiagnostics2 {

   
    void checkClockDirection() {
        // t1 is the only stored sample. Both comparisons below read the clock anew.
        long t1 = System.currentTimeMillis();

        // The first branch needs a later reading below t1, which wall-clock time allows when the
        // system clock is adjusted backwards. If the second read equals t1, the else-if still
        // reads a third value, so "stood still" prints only when that third read also equals t1.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty, so the loop changes no state. i runs 0 through 9 and leaves scope when
     * the loop ends.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }
    void rethrowAsRuntime() {
        try {
            // Control always reaches the catch block, which rethrows unchecked. An invoking method
            // must handle RuntimeException or let it propagate, and the original Exception stays
            // reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello(String[] args) {
        // Writes Hello to standard output whatever args holds, including null, since args is never
        // read.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Same three-way test as checkClockDirection. With t1=500, a second read of 501 skips the
        // first branch, and a third read of 501 fails equality, so the forward message prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTrack() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMotion() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsUnchecked() {
        // Same pattern as rethrowAsRuntime: the try block can only throw, so the method exits
        // solely through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain() {
        // Ten empty passes. Its result and timing matter to no other method in the class.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    Date currentDate() {
        // Returns a Date constructed from the current time at the moment of the call. currentDate,
        // nowDate and freshDate share this body.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        // Each call allocates a new Date, so callers may modify their copy without touching Dates
        // returned by other calls.
        return new Date();
    }
}
