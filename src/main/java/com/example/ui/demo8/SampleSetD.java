/*
 * Independent sample methods holding no state, so they can be invoked in any order. Static members
 * print a greeting line. Instance members return new Date objects, loop ten times without effect,
 * throw an unchecked exception wrapping a checked one, or compare clock readings and print a
 * verdict. Clock-dependent output can differ between runs.
 */
package com.example.ui.demo8;

import java.util.Date;

public class SampleSetD {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked exception never leaves the method itself, only as the
     * cause of the RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        // The first clock read is compared against before. The second condition below makes its
        // own read, so the three branches do not share one value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on timing. Two calls in quick succession may print different lines, one where
     * both reads land in the same millisecond and one where they do not.
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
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
     * The loop bound is the literal 10, so the iteration count never varies.
     */
    void countLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Successive calls can return Dates that are equal or that move backwards if the system clock
     * is adjusted between them.
     */
    Date currentDateG() {
        return new Date();
    }

    void countLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
