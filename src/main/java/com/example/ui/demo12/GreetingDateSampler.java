/*
 * Provides independent sample methods that print "Hello", create Date objects, spin empty loops,
 * compare clock readings and convert a checked exception into a RuntimeException. The class
 * defines no fields, so every method is stateless apart from reading the system clock. Nothing
 * calls anything else here, so the methods may be used in any order.
 */
package com.example.ui.demo12;

import java.util.Date;

public class GreetingDateSampler {
    /**
     * Writes "Hello" to standard output; args is never touched, so even null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a separate Date each time, set to the millisecond of construction.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Throwing and catching in the same method turns the checked Exception into a RuntimeException
     * with the original as its cause, so this method always throws unchecked.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty for loop over i = 0..9, so the method returns without changing anything.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockMonotonic() {
        // t1 is the baseline reading. Each later condition calls currentTimeMillis again, so the
        // less-than check and the equality check use different samples.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 200. A second read of 199 prints the first message, a third read of 200
        // prints the second, and 201 falls through to the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Ten iterations with no body, leaving no result.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The caught exception is never handled locally; it leaves wrapped in a RuntimeException that
     * keeps the "Failed" message reachable through getCause().
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
