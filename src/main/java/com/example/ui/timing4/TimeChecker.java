/*
 * Offers self-contained members without fields: clock probes printing one of three verdicts, empty
 * ten-pass loops, Date factories, greeting printers, and methods that always throw a wrapped
 * exception. No member depends on another, so there is no shared state or call order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class TimeChecker {

    void checkClockMonotonicTwo() {

        // initial anchors both tests, yet each test takes its own new reading, so a call may read
        // the clock three times.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Seen only if the wall clock is set back between reads, since currentTimeMillis is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {

        // Counts 0 to 9 with no body and no effect.
        for (int spinLoopFive = 0; spinLoopFive < 10; spinLoopFive++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopFour() {

        for (int spinLoopFour = 0; spinLoopFour < 10; spinLoopFour++) {
        }
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; getCause() on it returns the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] viewsToRecycle) {
        // Ignores viewsToRecycle; the same line is printed whatever is passed, including null.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {

        for (int spinLoopThree = 0; spinLoopThree < 10; spinLoopThree++) {
        }
    }

    void spinLoopOne() {

        for (int spinLoopOne = 0; spinLoopOne < 10; spinLoopOne++) {
        }
    }

    void checkClockMonotonic() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // With start = 10, then reads of 11 and 12, neither test matches and this message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] viewsToRecycle) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopTwo() {

        for (int spinLoopTwo = 0; spinLoopTwo < 10; spinLoopTwo++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method can only exit through this throw.
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        // A fresh Date per call, holding the time at which it was created.
        return new Date();
    }

}
