/*
 * Bundles stateless helpers that neither read nor write shared data, so they may be called in any
 * order: four always throw, four return a new Date for now, four compare clock readings and print
 * the result, three spin empty loops, and five static methods print "Hello".
 */
package com.example.ui.timing4;

import java.util.Date;

public class SampleHelpers {

    Date getOpenDate() {
        // Because the Date is mutable and freshly built, a caller may adjust it without changing
        // what any other call returns.
        return new Date();
    }

    public static void showFinish(String[] args) {
        System.out.println("Hello");
    }

    public static void showResume(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSpeed() {
        // now_3 is the baseline; the two comparisons each call currentTimeMillis again, so the
        // printed message reflects readings taken at different instants.
        long now_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop counts i from 0 to 9 and discards it, producing no result.
        for (int i = 0; i < 10; i++) {}
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseCrash() {
        try {
            // The throw is caught by its own catch block, so control always leaves through the
            // RuntimeException, whose cause is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLag() {
        long now_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLead() {
        long now_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFetchDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long now_14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showStart(String[] args) {
        // args is never read; the method only writes one line to System.out.
        System.out.println("Hello");
    }

    public static void showPause(String[] args) {
        System.out.println("Hello");
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStop(String[] args) {
        System.out.println("Hello");
    }
}
