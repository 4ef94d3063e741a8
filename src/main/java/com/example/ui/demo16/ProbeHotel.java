/*
 * Greeters print a fixed line, clock checks weigh later readings of System.currentTimeMillis
 * against a saved start, wrapping methods turn a checked Exception into a RuntimeException, empty
 * loops count to ten and date methods return the current time. The class holds no fields, so calls
 * share no state and can come in any order.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ProbeHotel {

    /**
     * Since the array argument is never read, any value including null gives the same printed
     * line.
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

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws: the checked "Failed" Exception is wrapped as the cause of a RuntimeException,
     * so the method needs no throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three readings may be taken: start, then one per condition; with start 6000 and readings
     * 6000 then 6000, the standstill line prints, while 6000 then 6001 reaches the forward line.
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

    /**
     * Allocates a fresh mutable Date for the current moment on each call, so nothing is shared
     * between results.
     */
    Date currentDate1() {

        return new Date();
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {

        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * Bare-semicolon body, so the ten iterations change nothing and the method returns at once
     * afterward.
     */
    void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A backwards reading is only possible if the wall clock is adjusted between the start reading
     * and the first comparison; otherwise one of the last two branches prints.
     */
    void checkClock4() {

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
