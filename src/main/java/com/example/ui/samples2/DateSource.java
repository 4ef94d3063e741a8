/*
 * Mostly hands out fresh Date objects for the current time, alongside greeting printers, empty
 * counted loops, one clock check and one method that always throws. The methods keep no state
 * between calls.
 */
package com.example.ui.samples2;

import java.util.Date;

public class DateSource {

    /**
     * Prints "Hello" once per call; names is never read, so null is accepted.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each Date factory returns a separate mutable instance, so changing one returned value
        // never affects another caller's.
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateLatest() {
        return new Date();
    }

    void idleLoop() {
        // Ten empty iterations, index 0 through 9; nothing is changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // A wall-clock reading lower than the baseline is possible only if the system clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Every call ends here: the checked Exception is wrapped because the method declares
            // no throws clause.
            throw new RuntimeException(err);
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    Date currentDateFinal() {
        return new Date();
    }

    Date currentDateExtra() {
        return new Date();
    }

    Date currentDateMore() {
        return new Date();
    }

    void checkClockSkewAgain() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNext() {
        return new Date();
    }

    void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDateOther() {
        return new Date();
    }

    void idleLoopLast() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
