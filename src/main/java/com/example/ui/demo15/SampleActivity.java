/*
 * Hosts an Android Activity that, when created, runs the superclass start-up and then sets its
 * content view from LayoutIds.MAIN. Alongside it sit stateless helpers: static greeters printing
 * "Hello", methods returning the current time as a Date, empty loops, clock checks and methods
 * that throw a RuntimeException wrapping a checked Exception. None of the helpers uses Activity
 * state, and none is called from onCreate.
 */
package com.example.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and it ignores args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Creates a new Date at the moment of the call, so each caller owns its own copy.
     */
    Date currentStamp() { return new Date(); }

    void countDown() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped() {
        // Every call throws a RuntimeException caused by a checked "Failed" Exception, so it never
        // returns to the caller normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date systemDate() { return new Date(); }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() { return new Date(); }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equality branch compares t0 with a fresh read, not the one the first test made, so each
     * branch sees its own clock value.
     */
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The Android framework calls this while creating the Activity; savedInstanceState is null on
     * a first launch and carries saved state when the Activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the Activity sets up its own UI;
        // skipping it makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by LayoutIds.MAIN and makes it the window content, replacing
        // any view set earlier.
        setContentView(LayoutIds.MAIN);
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }
}
