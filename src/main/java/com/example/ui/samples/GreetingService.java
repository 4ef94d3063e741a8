package com.example.ui.samples;

import java.util.Date;

/**
 * No fields are declared, so every method is independent of instance state.
 */
public class GreetingService {
    /**
     * Prints a fixed greeting.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date makeDate() {
        // A new Date is built on every call, so results are never shared between callers.
        return new Date();
    }

    /**
     * Throws a wrapped checked exception.
     */
    void throwIssue() {
        // Wrapping lets a checked exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so stack traces show both the wrapper and the inner "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopFirst() {
        // The body is empty. It always makes ten passes, i from 0 to 9, and changes nothing
        // outside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkClockOrder() {
        // Both reads usually land in the same millisecond, so current equals start on most runs.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // Holds only when the wall clock moves backwards, for example after a manual time change.
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is past start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void causeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void verifyClockOrder() {
        // Same logic as checkClockOrder, and its output depends on timing in the same way.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
