/*
 * Console, clock and exception exercises gathered in one class with no fields: static greeters
 * print a fixed line, clock checks classify how later readings of System.currentTimeMillis relate
 * to a saved start, wrapping methods convert a checked Exception into a RuntimeException, counting
 * loops run with no body and date methods hand back the current time. Since no state is kept, each
 * method can be called on its own and in any order.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ProbeCharlie {

    /**
     * Since args is ignored, passing null or an empty array makes no difference to the single
     * printed line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Worked case: start reads 2000; if the next reading is 1999 (wall clock set back) the first
     * branch prints, a fresh reading of 2000 prints the standstill line, and anything from 2001 on
     * prints the forward line.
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

    Date currentDate1() {

        return new Date();
    }

    /**
     * The checked Exception never escapes as such; it becomes the cause of an unchecked
     * RuntimeException, so the method compiles without a throws clause and always ends by
     * throwing.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The for statement ends in a bare semicolon, so the ten iterations do no work.
     */
    void spin1() {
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

    void failWrapped3() {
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
     * Returns a newly allocated Date for the moment of the call, never a shared instance.
     */
    Date currentDate3() {

        return new Date();
    }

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

    void checkClock5() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock6() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate4() {

        return new Date();
    }

    /**
     * If the first later reading equals start but the clock ticks before the second reading,
     * neither of the first two tests matches and control reaches the final else.
     */
    void checkClock7() {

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
