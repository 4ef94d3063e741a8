/*
 * Offers the same kinds of independent helpers: a fixed "Hello" printer, clock comparisons that
 * print one message, builders of new Date objects, and methods that always throw. The class has no
 * fields, so calls share nothing and their order does not matter. Any Date returned is the
 * caller's own mutable copy of the moment it was built.
 */
package com.example.ui.demo9;

import java.util.Date;

public class DateSamples {
    /**
     * Ignores args entirely and writes "Hello" plus a line separator to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is the baseline. The "<" test and the "==" test each fetch the clock
     * again, so the three messages follow successive samples rather than one pair.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken; ordinary running
        // never reaches it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the instant of construction and does not update afterwards.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: ten iterations with no effect and no delay the caller could rely on.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void pauseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to this method in the same block is never reached.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void pauseLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the "Failed" Exception as its cause; its own message
     * comes from that cause's toString().
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
