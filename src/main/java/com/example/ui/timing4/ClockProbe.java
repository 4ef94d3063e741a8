/*
 * Holds many copies of five small behaviours: printing "Hello", running an empty ten-step loop,
 * throwing a checked exception and rethrowing it unchecked, comparing successive wall-clock
 * readings and printing a verdict, and returning a new Date for the current moment. Copies with
 * different names have identical bodies, so a change meant for one behaviour must be repeated in
 * every copy to keep them in step. No method here calls another, and output goes only to standard
 * output or back to the caller.
 */
package com.example.ui.timing4;

import java.util.Date;

/**
 * Each method here is independent and stateless; none reads or writes fields, so they can be
 * called in any order.
 * No fields, so each method's result depends only on the clock or on nothing at all.
 */
public class ClockProbe {
    /**
     * Prints "Hello" plus a line separator and ignores the array, so any array, empty or null,
     * gives the same output; the signature has the shape of main but the name differs, so the JVM
     * will not use it as an entry point.
     */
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

    /**
     * Runs i from 0 through 9, ten passes with an empty body, and produces no result or side
     * effect.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which lets the method omit a throws clause; a caller sees a
     * RuntimeException whose message is "java.lang.Exception: Failed" and whose getCause() carries
     * the original.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and
     * again for the equality test. Because the second test takes a fresh reading, start = 1000
     * with later readings 1000 then 1001 prints the forward message, not "stood still".
     * currentTimeMillis follows the system clock, so a backward clock adjustment makes the first
     * branch reachable.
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

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds a separate
     * mutable object, so changing one result leaves other results untouched.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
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

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopFive() {

        for (int spinLoopFive = 0; spinLoopFive < 10; spinLoopFive++) {
        }
    }

    /**
     * Same three-way comparison as checkClockFirst, written without early returns; the outcome is
     * identical because each branch is the last statement.
     */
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

    void failWrappedSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {

        for (int spinLoopFour = 0; spinLoopFour < 10; spinLoopFour++) {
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
        return new Date();
    }

    void spinLoopThree() {

        for (int spinLoopThree = 0; spinLoopThree < 10; spinLoopThree++) {
        }
    }

    void failWrappedSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable shares the method's name, which Java allows because local variables and
     * methods live in separate namespaces; the loop makes ten empty passes.
     */
    void spinLoopOne() {

        for (int spinLoopOne = 0; spinLoopOne < 10; spinLoopOne++) {
        }
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {

        for (int spinLoopSix = 0; spinLoopSix < 10; spinLoopSix++) {
        }
    }

    void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and never reads viewsToRecycle, so the argument, including null, has no
     * effect on the output.
     */
    public static void sayHello(String[] viewsToRecycle) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {

        for (int spinLoopTwo = 0; spinLoopTwo < 10; spinLoopTwo++) {
        }
    }

    public static void sayHelloAgain(String[] viewsToRecycle) {
        System.out.println("Hello");
    }
}
