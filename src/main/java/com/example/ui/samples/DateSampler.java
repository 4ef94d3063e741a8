package com.example.ui.samples;

import java.util.Date;

/**
 * No fields are declared, so samples taken by different methods never interact.
 */
public class DateSampler {
    /**
     * Prints a fixed greeting.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped checked exception.
     */
    void throwSampleError() {
        // Every call throws. The inner checked exception has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the inner exception as its cause and takes its toString() as its
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date sampleFirstDate() {
        // Each sample is a new Date. Two samples taken in one millisecond compare equal.
        return new Date();
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date sampleSecondDate() {
        return new Date();
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date sampleThirdDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleLoopFirst() {
        // An empty body run exactly ten times, leaving no state once it finishes.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void checkSampleOrder() {
        // The two reads usually match because they happen within one millisecond.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // Holds only after a backward wall-clock change, since currentTimeMillis is not monotonic.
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
     * Verifies time moves forward and prints a status message.
     */
    void verifySampleOrder() {
        // Same three-read logic as checkSampleOrder.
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
    void raiseSampleError() {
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
    Date sampleFourthDate() {
        return new Date();
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date sampleFifthDate() {
        return new Date();
    }

    /**
     * Returns the current system time.
     * @return A new Date instance.
     */
    Date sampleSixthDate() {
        return new Date();
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void inspectSampleOrder() {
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
    void triggerSampleError() {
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
    Date sampleSeventhDate() {
        // A new instance is returned, so the caller owns it and may change it.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Verifies time moves forward and prints a status message.
     */
    void auditSampleOrder() {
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
    void trackSampleOrder() {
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
    void propagateSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
