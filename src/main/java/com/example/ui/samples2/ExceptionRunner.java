/*
 * Its largest group of methods each throw a checked Exception, catch it at once and rethrow it
 * wrapped in a RuntimeException, so every call to one of them ends abnormally. Beside them sit
 * greeting printers, empty counted loops, clock checks that print to standard output and Date
 * factories; nothing is stored between calls.
 */
package com.example.ui.samples2;

import java.util.Date;

public class ExceptionRunner {

    /**
     * Prints one line no matter what names holds, including null.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] names) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop body is empty, so ten passes, index 0 to 9, leave no trace.
        for (int index = 0; index < 10; index++) {
        }
    }


    void wrapFailure() {
        try {
            // Thrown and caught in the same method, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Java requires a throws clause for a checked Exception to escape; wrapping avoids
            // that, and callers catching RuntimeException get the original through getCause().
            throw new RuntimeException(err);
        }
    }


    void checkClockSkew() {
        // Baseline from the wall clock; the later readings are compared against it.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Reached only if the wall clock went backwards between readings, for example after a
            // manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Compares a fresh reading, not the one tested above, so a tick between them sends
            // control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkewAgain() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkewLast() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void wrapFailureExtra() {
        try {
            // Like every wrapFailure variant here, this never returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkewFinal() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewExtra() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date at the current millisecond on each call.
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }
}
