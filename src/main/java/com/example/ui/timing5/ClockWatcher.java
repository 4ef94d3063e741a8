/*
 * Collects unrelated helpers in a class without fields: static greeting printers, instance methods
 * returning new Date objects, clock checks that compare a saved System.currentTimeMillis value
 * with later readings and print a message, empty ten-iteration loops, and methods that rethrow a
 * checked Exception as a RuntimeException. Nothing is carried between calls, so call order does
 * not matter.
 */
package com.example.ui.timing5;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints "Hello" to standard output and ignores its argument array entirely.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
     * RuntimeException; the method therefore never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly allocated Date set to the current time; each caller gets its own object to
     * modify.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reports which way the wall clock moved. System.currentTimeMillis follows the system clock,
     * so an adjustment between readings can make the first branch run.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // The equality test in the else-if makes its own reading, so it is checked against a third
        // value rather than the one compared here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {}
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }
    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }
    void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Runs the same checks as checkClockMonotonic; each call takes its own baseline, so earlier
     * calls have no effect on the result.
     */
    void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
