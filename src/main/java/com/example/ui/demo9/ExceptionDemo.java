/*
 * Supplies stateless methods; each throwWrapped variant raises a checked Exception and turns it
 * into an unchecked RuntimeException before leaving. The rest print Hello, return a fresh Date,
 * run an empty ten-step loop or report clock progress. No fields exist, so calls are independent
 * and may come in any order.
 */
package com.example.ui.demo9;

import java.util.Date;

public class ExceptionDemo {
    public static void greetFirst(String[] texts) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] texts) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] texts) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes, with n from 0 to 9 and nothing done per pass.
     */
    void spinLoopFirst() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    /**
     * Returns a distinct object on each call, so mutating one result leaves the others unchanged.
     */
    Date currentDateFirst() {
        Date dt1 = new Date();

        return dt1;
    }

    /**
     * A caller that wants the original error must call getCause() on the caught RuntimeException.
     * The wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFirst() {
        try {
            // Thrown only to be caught by the catch just below, so it never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        Date dt1 = new Date();

        return dt1;
    }

    Date currentDateThird() {
        Date dt1 = new Date();

        return dt1;
    }

    Date currentDateFourth() {
        Date dt1 = new Date();

        return dt1;
    }

    Date currentDateFifth() {
        Date dt1 = new Date();

        return dt1;
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        Date dt1 = new Date();

        return dt1;
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    void spinLoopThird() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    /**
     * Prints one of three messages, and the second and third comparisons each read the clock anew
     * against t1.
     */
    void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }
}
