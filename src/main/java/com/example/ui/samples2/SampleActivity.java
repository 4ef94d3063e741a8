/*
 * Defines an Android Activity whose onCreate shows the layout named by LayoutIds.SAMPLE_ACTIVITY.
 * Alongside it are helpers that share no state with it: four static methods print Hello, six
 * return the current time as a Date, and four compare System.currentTimeMillis readings. Three
 * more run empty ten-step loops, and three throw a wrapped exception. The framework calls onCreate
 * when the activity is created, while the package-private helpers must be called from code in
 * com.example.ui.samples2.
 */
package com.example.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Prints Hello to standard output, not to the screen; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Returns a new Date for the current wall-clock millisecond on each call.
      */
     Date now() {
        return new Date();
    }

     Date timestampNow() {
        return new Date();
    }

     Date dateSnapshot() {
        return new Date();
    }

     Date currentTimestamp() {
        return new Date();
    }

     Date makeDate() {
        return new Date();
    }

     Date dateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; an Activity whose onCreate skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by LayoutIds.SAMPLE_ACTIVITY and sets it as this screen's
        // content.
        setContentView(LayoutIds.SAMPLE_ACTIVITY);
    }

     void checkTime() {
        // With before = 7000, reads of 7000 then 7001 print the forward message, because each test
        // reads the clock separately.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void verifyClockAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void sleep() {
        // The loop body is empty and the thread is not suspended; i only counts from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void fail() {
        // Always throws a RuntimeException with the checked Exception Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failAndWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailed() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
