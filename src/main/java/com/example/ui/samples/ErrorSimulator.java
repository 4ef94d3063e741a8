package com.example.ui.samples;

import java.util.Date;

/**
 * Has no fields, and every method is independent.
 */
public class ErrorSimulator {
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
     * Throws a wrapped checked exception.
     */
    void throwSimulatedError() {
        // The checked exception is thrown and caught in the same block, so the outcome is always
        // the wrapped rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause. The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date produceCurrentDate() {
        // A new Date is made on every call, so callers never share one.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void loopFirst() {
        // Ten passes with an empty body. The bound is exclusive, so i runs from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date produceStartDate() {
        return new Date();
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkSimulatedTime() {
        // The first two reads usually return the same millisecond.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // True only if the system clock went backwards between the reads.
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
    void raiseSimulatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date produceEndDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void causeSimulatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date produceLastDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void loopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void loopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void triggerSimulatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void propagateSimulatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date produceNextDate() {
        return new Date();
    }

}
