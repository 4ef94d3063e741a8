/*
 * Holds sample methods without fields. Static methods print "Hello". Instance methods return a
 * Date for the current time, count through empty loops, print which way the system clock moved
 * between readings, or fail by throwing a RuntimeException around a checked Exception. No method
 * calls another and none keeps data, so they can be used in any order and on any instance.
 */
package com.example.ui.demo3;

import java.util.Date;

public class GreetingSampler {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds and returns its own Date at the current millisecond.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * The loop body is empty; i goes from 0 to 9 and the method then returns.
     */
    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into before and again inside each condition. If time moves between
     * the two condition reads, for example before 300, then 300, then 301, the equality test fails
     * and the forward message prints.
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

    void checkTimeFlowD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowE() {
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
     * Has no return value and leaves no state behind; its only effect is one printed line.
     */
    void checkTimeFlowF() {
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
     * No call completes normally, since the checked Exception thrown in the try is always caught
     * and rethrown unchecked.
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
            // The RuntimeException carries e as its cause, so the "Failed" message and original
            // trace remain available.
            throw new RuntimeException(e);
        }
    }
}
