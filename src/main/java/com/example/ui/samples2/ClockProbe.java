/*
 * Holds greeting printers, methods that turn a checked exception into an unchecked one, an empty
 * counted loop, Date factories and clock checks that print one of three messages. No fields are
 * shared, so the methods can be called in any order.
 */
package com.example.ui.samples2;

import java.util.Date;

public class ClockProbe {

    /**
     * The names argument is never read, so null, empty or full arrays all print the same single
     * line.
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
    public static void sayHelloLast(String[] names) {
        System.out.println("Hello");
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The method declares no throws clause, so the checked Exception must leave as a
            // RuntimeException; callers can reach the "Failed" exception through getCause().
            throw new RuntimeException(err);
        }
    }

    void idleLoop() {
        // Runs index 0 to 9 with an empty body and returns with no visible effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        // A new Date is built on each call, holding the current time to the millisecond.
        return new Date();
    }

    void checkClockSkew() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than this baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockSkewLast() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkewFinal() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLatest() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    /**
     * Like the other checks in this class, this one takes up to three separate clock readings per
     * call.
     */
    void checkClockSkewExtra() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
