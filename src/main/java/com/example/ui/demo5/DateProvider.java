/*
 * Supplies new Date objects for the current moment, next to clock checks, empty loops, Hello
 * printers and exception wrappers that share no state. The clock checks compare later
 * System.currentTimeMillis calls against a stored first reading and print one of three messages.
 * The wrappers convert a checked Exception thrown in place into a RuntimeException that always
 * leaves the method.
 */
package com.example.ui.demo5;

import java.util.Date;

public class DateProvider {

    Date makeDateStamp() {
        // Every call returns a new Date set to the time of the call. makeDateStamp, makeDateTick
        // and makeDateMark have the same body.
        return new Date();
    }

    Date makeDateTick() {
        return new Date();
    }

    void checkClockMarks() {
        // First reading, kept in a, that the later readings are measured against.
        long a = System.currentTimeMillis();

        // A reading below a prints the first message. A third reading equal to a prints the
        // second. Anything else, such as a third reading of a+1, prints the forward message.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countLoopH() {
        // The loop only increments i from 0 to 9 and produces nothing.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClockPhase() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
public static void greetEcho(String[] args) {
        // Prints Hello on each call. The args array is accepted but not read, so null or empty
        // input makes no difference.
        System.out.println("Hello");
    }
    void countLoopI() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClockHold() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateMark() {
        // Returns a separately allocated Date, so altering it with setTime does not affect any
        // other Date from this class.
        return new Date();
    }

    void checkClockTurn() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countLoopJ() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void countLoopK() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClockGap() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFault() {
        try {
            // The try block ends in an unconditional throw, so the catch always runs and the
            // method always throws RuntimeException with the Failed Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReply(String[] args) {
        // Same output as greetEcho: a single Hello line per call.
        System.out.println("Hello");
    }

    void countLoopL() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClockWarp() {
        // Reference reading for the three-way clock comparison, identical in logic to
        // checkClockMarks.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
