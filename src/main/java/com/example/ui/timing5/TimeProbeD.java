/*
 * Contains independent methods and no fields: two greeting printers, clock checks that compare
 * System.currentTimeMillis readings and print a verdict, wrappers that turn a checked Exception
 * into a RuntimeException, Date factories, and empty ten-iteration loops. Since no state passes
 * between methods, they can be called in any order.
 */
package com.example.ui.timing5;

import java.util.Date;

public class TimeProbeD {
    /**
     * Writes "Hello" to standard output; args is unused, so any value works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one clock reading, then tests later readings against it; the travelling message
     * appears only if the system clock went back between reads.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Only a strictly smaller reading counts as going back; an equal one falls through to the
        // equality check.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, and the catch wraps that checked Exception, so callers see a
     * RuntimeException whose cause has message "Failed".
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the current time; mutating it does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Ten empty iterations; i lives only inside the loop.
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
    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }
    Date currentDate3() {
        return new Date();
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
    Date currentDate4() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * The last wrapper repeats the same pattern: the checked exception is caught and rethrown as
     * the cause of a RuntimeException, so no checked exception escapes.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
