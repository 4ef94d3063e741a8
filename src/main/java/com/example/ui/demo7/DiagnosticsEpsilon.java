/*
 * Supplies unrelated one-step routines: clock checks that read System.currentTimeMillis and print
 * one of three lines, methods that end by throwing a RuntimeException wrapping a checked "Failed"
 * exception, empty loops counting to ten, and methods returning a fresh Date. With no fields and
 * no calls between methods, any of them can run first or alone.
 */
package com.example.ui.demo7;

import java.util.Date;

public class DiagnosticsEpsilon {

    void checkClockMonotonic() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads happen here: the start, one for the less-than test, and one more for
     * the equality test, taken only when the first test fails.
     */
    void verifyClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Because the throw sits inside the try, the catch always runs and the method can only exit by
     * throwing.
     */
    void failAndWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result reflects the instant of the call, to millisecond precision.
     */
    Date sampleDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }

    void wrapException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void testClockDrift() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body is empty, so the ten passes of i from 0 to 9 leave no trace.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void probeClock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Callers catching RuntimeException receive the wrapper, and the "Failed" Exception is
     * reachable through getCause().
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
