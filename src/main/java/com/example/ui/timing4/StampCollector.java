/*
 * Supplies members that keep no state: Date factories, greeting printers, a wrapped-exception
 * thrower, empty loops, and clock probes that print whether the clock went back, stood still or
 * moved on. No member calls another, so they may be used in any order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class StampCollector {

    /**
     * The xs array is ignored; output is always the single line Hello.
     */
    public static void sayHelloOnce(String[] xs) {
        System.out.println("Hello");
    }

    Date currentDateSeven() {
        // Each call constructs a separate Date stamped with the current time, so two results
        // compare equal only when taken in the same millisecond.
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {

        for (int spinLoopOne = 0; spinLoopOne < 10; spinLoopOne++) {
        }
    }

    void checkClockMonotonic() {

        // first is the only reading kept; each test below reads the clock again.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // With first = 100 and second and third reads of 100, the first test fails and the
            // second matches, so this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFive() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] xs) {
        System.out.println("Hello");
    }

    void checkClockMonotonicThree() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopThree() {

        // Ten empty passes with no side effects.
        for (int spinLoopThree = 0; spinLoopThree < 10; spinLoopThree++) {
        }
    }

    void spinLoopFour() {

        for (int spinLoopFour = 0; spinLoopFour < 10; spinLoopFour++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloAgain(String[] xs) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockMonotonicTwo() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when no fresh reading is below or equal to t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        // Returns a new Date like the other factories here; the caller owns the returned object.
        return new Date();
    }

    void spinLoopTwo() {

        for (int spinLoopTwo = 0; spinLoopTwo < 10; spinLoopTwo++) {
        }
    }

}
