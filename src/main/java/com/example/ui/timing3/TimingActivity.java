/*
 * An Android Activity whose creation step sets its content view from LayoutIds.mainLayout. It also
 * has helpers that return new Date objects, print comparisons of System.currentTimeMillis
 * readings, run empty ten-step loops and throw wrapped exceptions. onCreate calls none of these
 * helpers, and they read no activity state, so they behave the same whether or not the activity
 * has been created.
 */
package com.example.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import layout.LayoutIds;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * A new Date is constructed per call from the current clock, so each caller gets its own
     * mutable instance.
     */
    Date getNowDate() {
        return new Date();
    }
    Date getToday() {
        Date d = new Date();
        return d;
    }

    void verifyTimeOrder() {
        // t1 is read once; the checks below each read the clock again, so two different later
        // values are compared against it.
        long t1 = System.currentTimeMillis();
        // A backward wall-clock change is what makes this branch run, e.g. t1=4000 and a reading
        // of 3995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Two reads in the same millisecond, e.g. 4000 and 4000, print this line and return early.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    Date getDateNow() {
        return new Date();
    }
    void verifyTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Android calls this when the activity is created; b holds previously saved state or is null
     * on a fresh start, and it is passed through unchanged.
     */
    @Override protected void onCreate(Bundle b) {
        // The framework requires the superclass onCreate to run; leaving it out makes Android
        // throw SuperNotCalledException.
        super.onCreate(b);
        // The activity shows nothing of its own until this call sets its content from the id in
        // LayoutIds.mainLayout.
        setContentView(LayoutIds.mainLayout);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void countToTen() { for (int i = 0; i < 10; ++i) { } }

    /**
     * printHi and printWelcome both print Hello and ignore args, the same as printHello.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is wrapped so callers need no throws clause; its message arrives as
     * "java.lang.Exception: Failed".
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result; the loop changes no field or view of the activity.
     */
    void spinLoop() { for (int i = 0; i < 10; ++i) { } }

    void idleLoop() { for (int i = 0; i < 10; ++i) { } }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method also exits only by throwing, with the original Failed exception available
     * through getCause().
     */
    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
