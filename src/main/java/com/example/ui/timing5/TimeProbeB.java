/*
 * Supplies independent helpers with no shared fields: greeting printers, methods that wrap a
 * checked Exception in a RuntimeException, Date factories, wall-clock comparisons that print a
 * verdict, and empty ten-iteration loops. No method depends on another having run first.
 */
package com.example.ui.timing5;

import java.util.Date;

public class TimeProbeB {
    /**
     * Prints "Hello"; the parameter is accepted but never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Creates a Date from the current system time in milliseconds; callers own the returned
     * object.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Keeps no result. The message chosen depends on up to three System.currentTimeMillis calls,
     * and a system clock set back between them selects the first branch.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // A reading below the baseline, such as 998 after 1000, selects the travelling message;
        // otherwise the else-if reads again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped4() {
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
    /**
     * The fifth identical wrapper; its RuntimeException carries the original "Failed" Exception as
     * its cause.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops i from 0 up to but excluding 10 doing nothing, then returns.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {}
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
    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * No statement in the loop body, so no field or output is touched.
     */
    void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }
}
