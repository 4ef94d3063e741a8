/*
 * Bundles independent samples: one static greeting printer, several checks that compare a
 * wall-clock snapshot with later readings, empty ten-step loops, Date factories for the call
 * instant, and methods that wrap a checked exception in a RuntimeException and throw it. There are
 * no fields, so the methods share nothing and any call order gives the same kinds of output.
 */
package com.example.ui.demo;

import java.util.Date;

public class TimeCheckSamples {
    public static void printHello(String[] programArguments) {
        // The argument array is ignored, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long timeNow = System.currentTimeMillis();
        // timeNow is read before this second read; the second read is lower only if the system
        // clock was set back in between, e.g. 9000 then 8950.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed only if a third read still equals timeNow, as with reads 9000, 9000, 9000;
            // reads 9000, 9000, 9001 print the forward message, because each condition reads the
            // clock again.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Ten empty iterations with j from 0 to 9.
        for(int j = 0;j < 10;j++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception woops) {
            // The try always throws, so this always runs; the wrapper needs no throws clause and
            // keeps woops as its cause, with message "java.lang.Exception: Failed".
            throw new RuntimeException(woops);
        }
    }

    void throwWrappedOmen() {
        try {
            throw new Exception("Failed");
        } catch(Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    void checkClockStill() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        // Each call yields a new Date holding the current instant; makeNowDate and
        // makeTimestampDate behave the same.
        return new Date();
    }

    void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void checkClockProgress() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        for(int k = 0;k < 10;k++) {}
    }

    void checkClockTicks() {
        long timeNow = System.currentTimeMillis();
        // Same three-read comparison as checkClockDirection; output depends on timing between
        // reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrownException() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockMoves() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception exceptionOriginal) {
            // Ends the method by throwing; the original exception remains available through
            // getCause.
            throw new RuntimeException(exceptionOriginal);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            // Same wrap-and-throw as rethrowAsRuntime.
            throw new RuntimeException(fail);
        }
    }
}
