/*
 * Contains standalone examples that print a greeting, run ten-step loops with no body, build Date
 * objects at the call instant, compare clock readings, and rethrow a checked exception as
 * unchecked. Nothing is shared between methods, so no call order is needed.
 */
package com.example.ui.demo;

import java.util.Date;

public class LoopSamples {
    public static void printHelloPlain(String[] params) {
        // Never reads params, so any array, even null, gives the same output.
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] fakeArgs) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception backupError) {
            // Always thrown: the try throws every time, and the wrapper carries backupError as its
            // cause.
            throw new RuntimeException(backupError);
        }
    }

    void loopOverTenSteps() {
        // Loops iteration over 0..9 with an empty body; the loops below differ only in the index
        // name.
        for(int iteration = 0;iteration < 10;iteration++) {}
    }

    void loopOverTenCycles() {
        for(int step = 0;step < 10;step++) {}
    }

    void checkClockReverse() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception failureInstance) {
            throw new RuntimeException(failureInstance);
        }
    }

    void loopOverTenPasses() {
        for(int pass = 0;pass < 10;pass++) {}
    }

    Date makeIssueDate() {
        // Each call returns its own Date set to the call's epoch milliseconds.
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void loopOverTenRuns() {
        for(int pass = 0;pass < 10;pass++) {}
    }

    void loopOverTenBeats() {
        for(int step = 0;step < 10;step++) {}
    }

    void loopOverTenSlots() {
        for(int step = 0;step < 10;step++) {}
    }

    void loopOverTenSpans() {
        for(int step = 0;step < 10;step++) {}
    }

    void loopOverTenBlocks() {
        for(int i = 0;i < 10;i++) {}
    }

    void loopOverTenRounds() {
        for(int idx = 0;idx < 10;idx++) {}
    }

    void loopOverTenTicks() {
        for(int j = 0;j < 10;j++) {}
    }

    Date makeStampDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockHold() {
        long referenceTime = System.currentTimeMillis();
        // Compares a fresh read to referenceTime; it can be lower only after a backward system
        // clock change, e.g. 3000 then 2999.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Needs a third read equal to the snapshot; a tick between reads sends control to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
