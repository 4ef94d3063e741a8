/*
 * Contains independent routines that print a greeting, build Date objects, run empty counting
 * loops, compare system clock readings, and throw a checked exception wrapped in an unchecked one.
 * The class holds no fields, so calls share no state. Methods do not call each other, and no call
 * order is required.
 */
package com.example.ui.samples;

import java.util.Date;

public class ExceptionAndDateSamples {
    /**
     * Prints Hello and a line separator; the args array is never read, so null is harmless here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body, the only work is stepping i from 0 to 9.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFirst() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets the method be declared without throws; the
            // Failed exception remains available as the cause.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureThird() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionFirst() {
        // Base reading in wall-clock milliseconds; the branches below read the clock again instead
        // of storing a second value.
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            // Only reachable if the system time moved backwards between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            // Reached when the third read equals checkmark, meaning both later reads fell in the
            // same millisecond or the clock moved back and then forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date at the current instant; callers that change it do not affect
     * later calls.
     */
    Date newDateFirst() {
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTimeDirectionSecond() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateFourth() {
        return new Date();
    }

    Date newDateFifth() {
        return new Date();
    }


    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateSixth() {
        return new Date();
    }


    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateSeventh() {
        return new Date();
    }

    Date newDateEighth() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            // Every call ends here with an exception, since the try block always throws before
            // completing.
            throw new RuntimeException(ex);
        }
    }


}
