/*
 * Defines an Android screen whose only framework hook, onCreate, runs the base Activity setup and
 * then shows the layout referenced by LayoutIds.firstScreenLayout. Beside it sit helpers that
 * touch no fields and are not called from onCreate: greeting printers, empty ten-step loops, a
 * Date factory, clock comparisons, and methods that always throw a wrapped exception.
 */
package com.example.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        // Counts from 0 to 10 with an empty body and keeps no result.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void idleLoop2() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void idleLoop3() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void checkTimeMovesForward1() {
        // t is read once, then each comparison calls the clock again. With t = 200, a first
        // re-read of 200 and a second of 200 print Time stood still.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure1() {
        try {
            // Never returns normally: the Exception is caught immediately and rethrown inside a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void checkTimeMovesForward2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and is only passed on to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation first; Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the first screen's layout and makes it the Activity's content view.
        setContentView(LayoutIds.firstScreenLayout);
    }

    void idleLoop5() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void idleLoop6() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void idleLoop7() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void idleLoop8() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void checkTimeMovesForward3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
