/*
 * Offers the same five kinds of helper as the neighbouring classes: static "Hello" printers, empty
 * ten-step loops, methods that always throw an unchecked exception wrapping a checked one,
 * wall-clock comparisons that print a verdict, and current-Date factories. Each method stands
 * alone; none keeps state or calls another.
 */
package com.example.ui.timing4;

import java.util.Date;

public class DateProvider {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; RuntimeException(Throwable) copies the cause's toString into its own message,
     * giving "java.lang.Exception: Failed".
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date captures the moment of construction, so two calls a millisecond apart return unequal
     * dates, while two in the same millisecond return equal but distinct objects.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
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
     * A backward step of the system clock between the first and second reading is what selects the
     * time-travel branch; otherwise the third reading decides between "stood still" and "moving
     * forward".
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
