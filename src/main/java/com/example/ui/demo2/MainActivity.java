/*
 * Android activity whose onCreate restores the framework state and then installs the layout named
 * by LayoutIds.main. The other members are stateless helpers that print "Hello", return new Date
 * objects, run empty loops, compare clock readings, or throw a wrapped exception. None of the
 * helpers reads or changes the activity or its views.
 */
package com.example.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class MainActivity extends Activity
{

    /**
     * A static method taking String[] that ignores its argument and only prints "Hello"; the
     * activity lifecycle never calls it.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // now is compared against two later readings, one per branch, so the message depends on
        // when each comparison samples the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and skipping it makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content, so views in it can be looked
        // up only after this line.
        setContentView(LayoutIds.main);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainTimestamp() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing, so no code after a call to this method runs unless the
            // caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
