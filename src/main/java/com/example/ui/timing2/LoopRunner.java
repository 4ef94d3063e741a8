/*
 * Packs stateless helpers that print a greeting, return the current time as a Date, report whether
 * successive wall-clock reads went backward, stayed equal, or advanced, run short empty loops, and
 * throw unchecked exceptions around a checked one. No method reads or writes fields, so they share
 * no state and can be called in any order. Only the greeting methods are public; the rest are
 * package-private.
 */
package com.example.ui.timing2;

import java.util.Date;

public class LoopRunner {
    /**
     * Output is the same regardless of args; one "Hello" line per call.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with no body, so it returns after ten iterations without changing
     * anything.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void failWithWrapped() {
        // The checked Exception carries message "Failed" and is caught right away by the block
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked, so callers need no throws clause but still see it at runtime.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving() {
        // Millisecond timestamp from the wall clock, which the system can adjust backward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingThird() {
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
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeMovingFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeMovingFifth() {
        // Example: before = 9000 and both rereads return 9000, so the middle branch prints "Time
        // stood still!".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
