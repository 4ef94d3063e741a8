/*
 * Provides self-contained members with no fields: empty ten-pass loops, methods that always throw
 * a RuntimeException wrapping a checked Exception, clock probes that print whether the clock went
 * back, held or advanced, and static greeting printers. No method calls another, so state is never
 * shared and the order of calls does not matter.
 */
package com.example.ui.timing4;

public class LoopIdler {

    void spinLoopFive() {

        // Ten passes, counter 0 to 9, with no body; the counter is local and discarded on return.
        for (int spinLoopFive = 0; spinLoopFive < 10; spinLoopFive++) {
        }
    }

    void failWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; the wrapped Exception keeps the message Failed and is reachable as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThree() {

        // initial is read once; the two tests each take their own later reading, so the chosen
        // branch can mix readings from different instants.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Reachable only if wall-clock time moves back between reads, for example after a
            // system clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * viewsToRecycle is never read; every call prints exactly one line.
     */
    public static void sayHelloOnce(String[] viewsToRecycle) {
        System.out.println("Hello");
    }

    void spinLoopFour() {

        for (int spinLoopFour = 0; spinLoopFour < 10; spinLoopFour++) {
        }
    }

    public static void sayHello(String[] viewsToRecycle) {
        System.out.println("Hello");
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {

        for (int spinLoopTwo = 0; spinLoopTwo < 10; spinLoopTwo++) {
        }
    }

    void spinLoopSix() {

        for (int spinLoopSix = 0; spinLoopSix < 10; spinLoopSix++) {
        }
    }

    void checkClockMonotonic() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third reading to equal t1 exactly; a one-millisecond tick between the
            // second and third reads skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {

        for (int spinLoopOne = 0; spinLoopOne < 10; spinLoopOne++) {
        }
    }

    void checkClockMonotonicTwo() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {

        for (int spinLoopThree = 0; spinLoopThree < 10; spinLoopThree++) {
        }
    }

    void failWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Declared with no throws clause because only the unchecked wrapper escapes.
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

    void checkClockMonotonicSix() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // With t1 = 2000 and later reads of 2001 and 2002, both earlier tests fail and this
            // line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] viewsToRecycle) {
        // Gives the same single-line output as the other greeting printers; the argument has no
        // effect.
        System.out.println("Hello");
    }

}
