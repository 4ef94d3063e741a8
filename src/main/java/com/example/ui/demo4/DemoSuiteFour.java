/*
 * Holds independent routines that return the current time as a Date, compare a saved clock reading
 * with later ones, wrap a checked exception in a RuntimeException, or spin through an empty loop.
 * The class has no fields and its methods never call each other, so any of them can run alone and
 * in any order. Clock checks report only through standard output. The throwing routines end every
 * call abnormally.
 */
package com.example.ui.demo4;

import java.util.Date;

public class DemoSuiteFour {

    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so
     * callers may change the returned object without affecting later calls.
     */
    Date getCurrentReading() {
        return new Date();
    }

    void checkClockRebound() {
        // t1 is read once, but each branch test takes a new reading. For example, t1 = 500, then
        // 500, then 500 prints the stood-still message, while 500, 500, 501 prints the forward
        // message.
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves backwards between the first two
        // reads, for example after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        // Catching the checked Exception and rethrowing it wrapped lets the method skip a throws
        // clause; the caller sees a RuntimeException whose cause carries message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSteadyLoop() {
        // Ten empty iterations, 0 through 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTicks() {
        return new Date();
    }

    Date getCurrentInterval() {
        return new Date();
    }

    void spinRapidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicking() {
        long t1 = System.currentTimeMillis();
        // Whichever branch runs, exactly one line is printed per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentCapture() {
        return new Date();
    }

    void throwSuppressedFailure() {
        // The catch block always throws, so no path leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTransientFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalting() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTurning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwaying() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentPulse() {
        return new Date();
    }

    void checkClockDrifting() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters here, the result reflects the moment of the call, and equal
     * millisecond values are possible across quick successive calls.
     */
    Date getCurrentBeat() {
        return new Date();
    }

    /**
     * The counter is local and discarded, so repeated calls leave no trace.
     */
    void spinLazyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message Failed is fixed, so callers can tell these failures apart only by the stack
     * trace of the cause.
     */
    void throwTangledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
