/*
 * Gathers self-contained routines that write a greeting, compare readings of the system clock,
 * create Date objects, loop over an empty body, and throw an unchecked exception wrapping a
 * checked one. With no fields, calls share no state. The methods do not depend on one another, so
 * call order does not matter.
 */
package com.example.ui.samples;

import java.util.Date;

public class GreetingLoopSamples {
    /**
     * Prints Hello and a line separator; args is ignored, so null or empty input behaves alike.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFirst() {
        // Stored once; each comparison below makes its own call, so the branch depends on two
        // further clock reads.
        long checkmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkmark) {
            // Possible only when wall-clock time was set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkmark) {
            // Needs the third reading to match checkmark exactly, for instance both 1500, when the
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken otherwise: checkmark 1500, then 1500, then 1502 ends up here even though the
            // second read showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked exception and throws it, only for the catch below to intercept.
     */
    void throwWrappedFailureFirst() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            // The RuntimeException carries ex as its cause, so callers can retrieve the Failed
            // exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty; the loop's only work is counting i from 0 to 9.
     */
    void spinEmptyLoopFirst() {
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

    /**
     * Returns a new Date at the current time; changes made to it by a caller stay with that
     * object.
     */
    Date newDateFirst() {
        return new Date();
    }


    void throwWrappedFailureSecond() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrappedFailureThird() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date newDateSecond() {
        return new Date();
    }


    void throwWrappedFailureFifth() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Every call throws: the checked exception is caught immediately and rethrown unchecked, so
     * this method never returns normally.
     */
    void throwWrappedFailureSixth() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            Exception exceptionReason = new Exception("Failed");
            throw exceptionReason;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
