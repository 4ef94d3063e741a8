/*
 * Supplies stateless helpers: five throw a RuntimeException around a checked Exception, five
 * return a Date for the moment of the call, two print how successive clock readings compare, one
 * loops ten times doing nothing, and seven static methods print "Hello".
 */
package com.example.ui.timing4;

import java.util.Date;

public class StubTasks {

    public static void showBrown(String[] args) {
        // The parameter is unused, so the output is the same for null, empty or any other array.
        System.out.println("Hello");
    }

    public static void showRed(String[] args) {
        System.out.println("Hello");
    }

    Date getCreateDate() {
        // A new Date per call means the value is the current time when this runs, not when the
        // StubTasks object was built.
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void verifyClockAxis() {
        // Because the clock is re-read inside each condition, the equality test is checked against
        // a reading taken after the first comparison, not the one that comparison used.
        long now_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRestoreDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getModifyDate() {
        return new Date();
    }

    void verifyClockPeriod() {
        long now_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFault() {
        try {
            // Callers catching RuntimeException can unwrap the cause to reach this Exception and
            // its "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showYellow(String[] args) {
        System.out.println("Hello");
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showOrange(String[] args) {
        System.out.println("Hello");
    }

    public static void showBlue(String[] args) {
        System.out.println("Hello");
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLockDate() {
        return new Date();
    }

    public static void showGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void showPurple(String[] args) {
        System.out.println("Hello");
    }
}
