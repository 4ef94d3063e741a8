package com.example.ui.samples;

import java.util.Date;

/**
 * Has no fields, so these methods never affect one another.
 */
public class StepCounter {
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
     * Prints a fixed greeting.
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    void countStepsFirst() {
        // Runs exactly ten times with an empty body, and i is not visible after the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void countStepsSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void countStepsThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void countStepsFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void countStepsFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void throwStepError() {
        // The method can never return normally. Every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked cause is kept, so getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date obtainDate() {
        // Built at call time, with millisecond precision.
        return new Date();
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkStepTime() {
        // Both reads usually fall in the same millisecond, which leaves current equal to start.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // Reached only if the wall clock jumps back between the first two reads.
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is later than start, even if current matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void countStepsSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void verifyStepTime() {
        // Same logic as checkStepTime, so both can print different lines on repeated runs.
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
     * Verifies time moves forward and prints a status message.
     */
    void inspectStepTime() {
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
     * Verifies time moves forward and prints a status message.
     */
    void trackStepTime() {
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
     * Verifies time moves forward and prints a status message.
     */
    void auditStepTime() {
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
