/*
 * Greeting and clock helpers with no fields. Six static methods each print the same line. The
 * instance methods build Date objects for the current time, test successive clock readings, throw
 * a wrapped exception, or loop briefly. Since no member keeps state or calls another, each one can
 * be changed or called on its own.
 */
package com.example.ui.timing3;

import java.util.Date;

public class GreetingClock {
    public static void greet(String[] arguments) {
        // No part of the argument array is read, so an empty, null or populated array all print
        // "Hello" followed by a line separator.
        System.out.println("Hello");
    }

    public static void welcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void bow(String[] arguments) {
        System.out.println("Hello");
    }

    public static void wave(String[] arguments) {
        System.out.println("Hello");
    }

    public static void hail(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // The checked Exception must be caught or declared. Catching it and rethrowing a
            // RuntimeException with it as the cause keeps the signature free of throws. The method
            // therefore always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        // Ten loop steps with an empty body; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void testClock() {
        // The value read here is compared against two later reads, one per condition. Example:
        // 2000 here, 2000 in the first test, 2000 in the second prints the "stood still" message.
        // If the third read is 2001 instead, the forward message prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // Each invocation allocates a fresh mutable Date, so returned objects are never shared.
        // today behaves identically.
        return new Date();
    }

    void verifyClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void inspectClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void probeClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long expected = System.currentTimeMillis();
        // The same three-read comparison as the other clock methods.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long expected = System.currentTimeMillis();
        // Only a backward clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
