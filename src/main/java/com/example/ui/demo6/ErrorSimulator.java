/*
 * Produces failures, timestamps and clock-order messages through methods that keep no state
 * between calls, so no call depends on another having run first. The fail methods always throw an
 * unchecked exception wrapping a checked one, and the clock checks print exactly one of three
 * lines per call. Each Date method returns a new object set to the moment of the call.
 */
package com.example.ui.demo6;

import java.util.Date;

public class ErrorSimulator {
    /**
     * Ignores args, so a null array prints "Hello" just as a filled one does; the other six greet
     * methods behave the same way.
     */
    public static void greetNovice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetExpert(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }
    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }
    public static void greetChild(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuardian(String[] args) {
        System.out.println("Hello");
    }
    Date openDate() {
        return new Date();
    }

    void tallyLoop() {
        // The loop bound is fixed at ten passes with no body, so the method has no result and
        // changes nothing outside itself.
        for (int i = 0; i < 10; i++) { }
    }

    void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can reach the original checked Exception, with the
            // message "Failed", through getCause().
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // A less-than result needs the wall clock to be set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date closeDate() {
        return new Date();
    }

    void tallyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date midDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
