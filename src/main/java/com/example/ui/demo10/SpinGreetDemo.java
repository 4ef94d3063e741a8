/*
 * Holds demonstration methods that keep no state between calls, so they can be called in any
 * order. The static greeters print a fixed line. The instance methods loop with an empty body,
 * throw a wrapped exception, return a new Date, or print a clock-comparison message.
 */
package com.example.ui.demo10;

import java.util.Date;

public class SpinGreetDemo {

    /**
     * This ignores args and prints one line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No statement runs inside the loop, so the call has no observable effect.
     */
    void spinLoopOne() {
        for (int index = 0; index < 10; index++) ;
    }


    /**
     * A caller must catch RuntimeException to continue after calling this. getCause() then returns
     * the inner Exception with message Failed.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Reading the clock again inside the else-if means the equal test uses a newer value than the
     * less-than test did.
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

    Date currentDateTwo() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++) ;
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * This finishes after index passes through 0 to 9.
     */
    void spinLoopFive() {
        for (int index = 0; index < 10; index++) ;
    }
}
