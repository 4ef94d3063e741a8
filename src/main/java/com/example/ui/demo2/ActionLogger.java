/*
 * Provides stateless helpers that print a fixed greeting, sample the wall clock, hand out fresh
 * Date objects, run empty loops, or throw a wrapped exception. No fields are declared, so the
 * methods share no state and may be called in any order. The clock checks compare one stored
 * reading of System.currentTimeMillis with later readings and print one of three fixed lines. The
 * wrap methods never return normally.
 */
package com.example.ui.demo2;

import java.util.Date;

public class ActionLogger
{

    /**
     * Ignores args entirely, so null or an empty array behaves the same; it only writes "Hello" to
     * standard output.
     */
    public static void emitStatus(String[] args) {
        System.out.println("Hello");
    }

    void verifyPulse() {
        // Each comparison below takes a fresh clock reading, so the two branches may see different
        // samples. With orig at 1000, a second read of 1000 fails the first test; a third read of
        // 1001 then fails the equality test, and the forward message prints.
        long orig = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapNested() {
        try {
            // The checked Exception is created and caught in the same method, so callers see only
            // the unchecked RuntimeException. Its getCause() returns this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        // Each call allocates a new mutable Date set to the current time, so a caller can change
        // it without affecting other results.
        return new Date();
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTime() {
        return new Date();
    }

    void wrapReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        // Ten iterations with an empty body touch only a local counter, so the method changes
        // nothing visible to callers.
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void verifyLoad() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyWindow() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInfo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyRhythm() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void haltCycle() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void wrapOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapContext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceTime() {
        // Returns a new instance like the other Date methods here, so two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
}
