/*
 * Holds methods that throw a checked Exception and rethrow it as a RuntimeException, together with
 * clock checks, empty loops, Hello printers and Date factories. Nothing is shared between methods,
 * so each is called on its own. The clock checks print one of three messages depending on how
 * later System.currentTimeMillis readings compare with a stored first one.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ExceptionProbe {

    void checkClockAnchor() {
        // Starting sample. Backward clock adjustments are possible with wall-clock time, which is
        // what the first branch tests for.
        long a = System.currentTimeMillis();

        // Only one message prints per call. The == test uses a third reading, so it needs two
        // consecutive later readings, the second and third, to fall within the same millisecond as
        // a.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetLate(String[] args) {
        // Prints Hello and returns. args is unused, so any value, including null, is accepted.
        System.out.println("Hello");
    }

    void countLoopN() {
        // The loop variable counts 0..9 without effect, and nothing else in the class depends on
        // it.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }
    void rethrowSignal() {
        try {
            // The method always exits by throwing, since the catch block rethrows. The message
            // Failed is available through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBand() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetMid(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateTen() {
        // Creates a new Date at the current time on each call, with no caching between calls.
        return new Date();
    }

    void rethrowReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEleven() {
        return new Date();
    }

    void rethrowMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrag() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetOpen(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateTwelve() {
        // Same as makeDateTen: a new Date per call reflecting the time of that call.
        return new Date();
    }

    void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNine() {
        return new Date();
    }

    void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopO() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void rethrowDetail() {
        try {
            // As with the other rethrow methods here, the wrapped Exception keeps its own stack
            // trace as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopP() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClockRelay() {
        // Last clock check. With a=900, a second read of 900 and a third of 900 print "Time stood
        // still!".
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
