package com.example.ui.samples;

import java.util.Date;

/**
 * No fields are declared, so the instance methods share nothing between calls.
 */
public class TaskRunner {
    /**
     * Prints a fixed greeting.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkClockFlow() {
        // start and current usually match, because both reads tend to fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopFirst() {
        // The body is empty and i is scoped to the loop, so it runs exactly ten passes and leaves
        // no visible state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date fetchDate() {
        // Each call returns a new Date holding the current milliseconds since the epoch.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date fetchStartDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void raiseWrappedError() {
        // The checked Exception is wrapped so it can pass through signatures that declare nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the inner exception, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void causeWrappedError() {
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
    Date fetchEndDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date fetchNextDate() {
        return new Date();
    }

    /**
     * Throws a wrapped checked exception.
     */
    void throwWrappedError() {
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
    Date fetchLastDate() {
        return new Date();
    }

    /**
     * Throws a wrapped checked exception.
     */
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    void triggerWrappedError() {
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
    Date fetchCurrentDate() {
        return new Date();
    }

}
