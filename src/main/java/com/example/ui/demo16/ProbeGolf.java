/*
 * Static greeters print a fixed line, clock checks relate later readings of
 * System.currentTimeMillis to a saved start, wrapping methods rethrow a checked Exception as an
 * unchecked one, counting loops run without a body and date methods return the current time.
 * Having no fields, the class keeps nothing between calls and imposes no order on them.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ProbeGolf {

    /**
     * args is ignored, so null or an empty array changes nothing about the single printed line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and carried as the cause of a RuntimeException,
     * so callers see only an unchecked failure.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 5000; a first reading of 4999, possible after a wall-clock adjustment,
     * prints the time-travel line, otherwise a fresh reading of 5000 prints the standstill line
     * and later values print the forward line.
     */
    void checkClock1() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate1() {

        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop body is only the semicolon, so i counts 0 to 9 to no visible end.
     */
    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock2() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call captures the current millisecond, so results are independent objects.
     */
    Date currentDate2() {

        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
