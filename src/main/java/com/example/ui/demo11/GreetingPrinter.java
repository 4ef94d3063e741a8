/*
 * Offers static methods that print a fixed greeting and instance helpers that build Dates, throw a
 * wrapped exception, compare clock readings or spin an empty loop. No state is kept, so methods
 * may be called in any order.
 */
package com.example.ui.demo11;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static, never touches args, so null or any array prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call from the current time, never reusing an object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always ends by throwing an unchecked exception wrapping a checked one whose message is
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockMonotonic() {
        // Baseline reading; the following tests take up to two further readings, one per
        // comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, exactly like throwWrapped.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwo() {
        // Prints exactly one of three lines depending on how two later clock readings compare to
        // t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
