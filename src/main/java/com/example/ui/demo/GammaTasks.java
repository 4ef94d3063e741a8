/*
 * Offers independent demo methods that print a greeting, loop without effect, create Date objects,
 * throw a wrapped exception or compare clock readings. No fields exist, so methods share no state
 * and impose no call order.
 */
package com.example.ui.demo;

import java.util.Date;

public class GammaTasks {
    /**
     * Prints "Hello" and ignores args; the differing name keeps it from serving as the JVM's main
     * entry point.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns no value.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    /**
     * Each call ends in a RuntimeException wrapping an Exception with message "Failed", so the
     * caller sees only an unchecked exception type.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start at 5000, readings of 5000 and then 5001 skip both earlier branches, because each
     * test makes its own clock call, and the forward message prints.
     */
    void checkTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created, mutable Date set to the current time.
     */
    Date createDateSecond() {
        return new Date();
    }
}
