/*
 * Greeters print a fixed line, clock checks compare later readings of System.currentTimeMillis
 * against a saved start, wrapping methods convert a checked Exception into an unchecked one,
 * counting loops run empty and date methods return the current time. No field holds state, so the
 * methods work independently and in any order.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ProbeEcho {

    /**
     * Ignores its array argument, so null is as good as any value here.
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

    /**
     * With start at 3000, a reading of 3000 in the second test prints the standstill line and 3001
     * prints the forward line; the first branch needs the wall clock to move backwards.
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

    /**
     * The method cannot return normally; the checked Exception ends up as the cause of the thrown
     * RuntimeException.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate1() {

        return new Date();
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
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

    Date currentDate4() {

        return new Date();
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call yields a separate mutable Date, so changing one result does not affect another.
     */
    Date currentDate7() {

        return new Date();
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

}
