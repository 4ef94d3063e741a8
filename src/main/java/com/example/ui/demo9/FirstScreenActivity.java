/*
 * Shows the first screen of the app. When Android creates the activity, onCreate runs the base
 * setup and then inflates the layout named by LayoutIds.FIRST_SCREEN. The other members are not
 * reached from onCreate: static greeting printers, a Date factory, wall-clock comparison reports
 * and methods that always throw a wrapped exception. They share no state with the activity
 * lifecycle.
 */
package com.example.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can be called before or without
     * onCreate; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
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
    Date getCurrentDate() { 
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown unchecked, so this method compiles
     * without a throws clause yet still fails on every call.
     */
    void raiseErrorTest() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void loopTenTimesTest() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void tickSecondsTest() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void pollTenTimes() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void errorHandle() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void errorHandlingTest() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    /**
     * Each comparison uses a fresh clock read, so "Time stood still!" needs the third read, not
     * the second, to equal i.
     */
    void checkClockTest() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void checkTimeTest() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void compareClockTest() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void checkClockOrderk() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void countToTen() { 
        for (int i = 0; i < 10; i++) { 

        } 
    };

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Android calls this when the activity is created; savedInstanceState is null on first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; views in it can be looked up
        // only after this call.
        setContentView(LayoutIds.FIRST_SCREEN);
    }
}
