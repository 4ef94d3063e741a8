/*
 * Holds stateless helpers that create current-time Date objects, throw a RuntimeException wrapping
 * a checked Exception, print a greeting, spin an empty loop, or report whether the clock moved
 * between readings. The ordinal names imply no sequence: the failing methods do not depend on one
 * another and can be called in any order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ErrorTimeline {

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMoment() {
        // Each call gives a separate Date that captures the wall-clock time when it was built.
        return new Date();
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFirst() {
        // Wrapping the checked Exception lets the method compile without declaring it; execution
        // never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so the output is the same Hello line every time.
     */
    public static void greetEach(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNext() {
        return new Date();
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Only the first reading is saved; the two comparisons each read the clock again, so the
        // second and third readings can differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateBack() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
