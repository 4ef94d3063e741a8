/*
 * Holds unrelated helpers with no fields and no calls between them, so any method can be used
 * alone and in any order. Some throw a RuntimeException wrapping a checked Exception, some return
 * a new Date for the moment of the call, some spin an empty ten-step loop, one compares clock
 * readings, and the static ones print "Hello" to standard output.
 */
package com.example.ui.timing4;

import java.util.Date;

public class DummyWork {

    void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and never returns normally; getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        // Each call allocates a fresh Date set to the current time, so changing one returned
        // object doesn't show up in another.
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLockDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockSlot() {
        // The baseline is taken once, but each comparison reads the clock anew, so the middle
        // branch runs only when that later read still falls in the same millisecond as now_9.
        long now_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getRestoreDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMergeDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTest(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbe(String[] args) {
        System.out.println("Hello");
    }
}
