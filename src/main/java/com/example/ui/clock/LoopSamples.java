/*
 * Standalone helpers that compare successive wall-clock reads and print which case held, run empty
 * ten-step loops, throw a checked exception wrapped in an unchecked one, return new Date objects
 * and print Hello from static methods. No state is kept, so each call is independent and no
 * ordering between methods is needed.
 */
package com.example.ui.clock;

import java.util.Date;

public class LoopSamples {
    void checkTimeFirst() {
        // Reference time; the tests below do not reuse it but take fresh readings.
        long startTime = System.currentTimeMillis();
        // Possible because currentTimeMillis reports wall-clock time, which can be set back
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        // With startTime 8000 and reads of 8000 then 8000, the equality holds and the stood-still
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesFirst() {
        // Runs i from 0 through 9 against an empty body; the method has no effect to observe.
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesSecond() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesThird() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedFirst() {
        try {
            // Thrown only so the catch right below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException keeps the caught exception as its cause, so its message Failed
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the others, this method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        // Returns a fresh Date on each call, at millisecond precision.
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        // Ignores args and prints one Hello line.
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        // Passing null for args changes nothing because the parameter is never used.
        System.out.println("Hello");
    }
}
