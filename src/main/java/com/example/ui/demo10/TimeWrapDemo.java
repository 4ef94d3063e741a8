/*
 * Provides standalone demonstration methods with no fields, so nothing links one call to another.
 * The static greeters print a fixed line. The instance methods either throw a RuntimeException
 * wrapping a checked Exception, loop without a body, return a new Date, or compare a saved clock
 * reading with later ones and print one of three messages.
 */
package com.example.ui.demo10;

import java.util.Date;

public class TimeWrapDemo {
    /**
     * This never reads args, so any array or null is accepted.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The thrown exception's message comes from the cause's toString(), which gives
     * java.lang.Exception: Failed.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // The trailing semicolon is the whole loop body, so only the counter changes.
        for (int index = 0; index < 10; index++);
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++);
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Example: saved 2000 and next reading 2001 fails the less-than test. The else-if reads again,
     * and 2001 is not equal to 2000, so the forward message prints.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++);
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++);
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path prints exactly one line. The first two return early and the third reaches the
     * method end.
     */
    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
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


    /**
     * Returns a new Date from the current clock on each call.
     */
    Date currentDateFour() {

        return new Date();
    }
}
