/*
 * Mixes independent members with no fields: Date factories, methods that always throw a wrapped
 * exception, empty loops, clock probes printing one of three verdicts, and static greeting
 * printers. None calls another, so calls need no order and share no state.
 */
package com.example.ui.timing4;

import java.util.Date;

public class MixedProbe {

    Date currentDateThree() {
        // Returns a new, mutable Date for the time of the call; repeated calls give separate
        // objects.
        return new Date();
    }

    void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one with it as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopThree() {

        // Counts 0 to 9 and does nothing else.
        for (int spinLoopThree = 0; spinLoopThree < 10; spinLoopThree++) {
        }
    }

    void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello once per call regardless of the array, which may be null.
     */
    public static void sayHelloThrice(String[] items) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopTwo() {

        for (int spinLoopTwo = 0; spinLoopTwo < 10; spinLoopTwo++) {
        }
    }

    void checkClockMonotonicThree() {

        // The baseline t1 is compared with fresh readings in both tests, up to three reads per
        // call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither fresh read is below or equal to t1, including when time
            // advanced only between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never completes normally; callers receive this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] items) {
        System.out.println("Hello");
    }

    void spinLoopOne() {

        for (int spinLoopOne = 0; spinLoopOne < 10; spinLoopOne++) {
        }
    }

    public static void sayHelloOnce(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] items) {
        System.out.println("Hello");
    }

}
