/*
 * Provides independent sample methods: static greeting printers, counting loops with empty bodies,
 * wall-clock comparisons, and methods that always end by throwing a RuntimeException that wraps a
 * checked one. None of them shares state, so they can run in any order.
 */
package com.example.ui.demo;

public class LoopExceptionSamples {
    public static void printHelloFirst(String[] configValues) {
        // Output does not depend on configValues, which is never read; the other four static
        // methods print the same text.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] env) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] userInputs) {
        System.out.println("Hello");
    }

    void loopAlphaSteps() {
        // Ten empty iterations; no result leaves the method.
        for(int step = 0;step < 10;step++) {}
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch(Exception startupError) {
            // Wrapping converts the checked exception, so the method needs no throws clause;
            // callers see a RuntimeException whose getCause is the "Failed" exception.
            throw new RuntimeException(startupError);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void loopBetaSteps() {
        for(int step = 0;step < 10;step++) {}
    }

    void checkClockPause() {
        long referenceTime = System.currentTimeMillis();
        // Takes a second read and compares it with referenceTime; only a backward system clock
        // adjustment between the reads makes it smaller, e.g. 7000 then 6998.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Printed when a third read equals referenceTime; if that read has already ticked
            // past, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRetard() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopGammaSteps() {
        for(int y = 0;y < 10;y++) {}
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception failurePower) {
            throw new RuntimeException(failurePower);
        }
    }

    void loopDeltaSteps() {
        for(int k = 0;k < 10;k++) {}
    }

    void loopEpsilonSteps() {
        // Same ten-step empty loop, indexed by i.
        for(int i = 0;i < 10;i++) {}
    }

    void checkClockBurst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockStall() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch(Exception inner) {
            // Always reached, since the try throws unconditionally; throwing the wrapper is the
            // only way out of the method.
            throw new RuntimeException(inner);
        }
    }

    void loopZetaSteps() {
        // Iterates iter from 0 to 9 and discards it.
        for(int iter = 0;iter < 10;iter++) {}
    }
}
