/*
 * Provides sample methods with no shared fields. There are static greeters that print "Hello" and
 * methods that always throw a RuntimeException wrapping a checked Exception. Others count through
 * an empty loop, return a new Date for the current instant, or compare clock readings and print
 * the outcome. Each method stands alone, so calls can be made in any order.
 */
package com.example.ui.demo3;

import java.util.Date;

public class ExceptionSampler {
    /**
     * args is unused by the body, so the argument may be null without any error.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try raises Exception("Failed"), the catch receives it and throws a
     * RuntimeException with it as the cause.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep a plain signature while callers still reach the
            // "Failed" Exception via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, for i from 0 to 9, and returns with no state changed.
     */
    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Returns a newly built Date set to the time of the call.
     */
    Date createDateD() {
        return new Date();
    }

    /**
     * Because the else-if reads the clock again instead of reusing the second reading, the branch
     * can rest on a value taken after the less-than test. With readings of 10, 10 and 10, the
     * stood-still message prints.
     */
    void checkTimeFlowA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowB() {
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
     * Prints one line to standard output per call; nothing is returned.
     */
    void checkTimeFlowC() {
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
