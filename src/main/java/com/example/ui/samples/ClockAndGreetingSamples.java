/*
 * Holds small stand-alone routines that print fixed text to standard output, compare successive
 * readings of the system clock, create Date objects, run empty counting loops, or raise a wrapped
 * exception. There are no fields, so no state is shared. None of the methods calls another, so
 * they can be invoked in any order without affecting each other.
 */
package com.example.ui.samples;

import java.util.Date;

public class ClockAndGreetingSamples {
    /**
     * Static and never reads args, so a null or empty array behaves the same; the only effect is
     * writing Hello plus the line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirectionFirst() {
        // Wall-clock milliseconds; each comparison below takes its own fresh reading rather than
        // reusing one, so up to three reads happen.
        long checkmark = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopFirst() {
        // The loop body is empty, so the counter just runs from 0 to 9 and the method returns with
        // no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateFirst() {
        // Each call yields a new mutable Date set to the current time at millisecond precision.
        return new Date();
    }


    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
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

    Date newDateSecond() {
        return new Date();
    }


    void throwWrappedFailureFirst() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            // Wrapping in an unchecked exception means no throws clause is needed; callers receive
            // a RuntimeException whose getCause() is the Failed exception.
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

    Date newDateThird() {
        return new Date();
    }


    void checkTimeDirectionThird() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFourth() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date newDateFourth() {
        return new Date();
    }


    Date newDateFifth() {
        return new Date();
    }


    void throwWrappedFailureThird() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionFifth() {
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
