/*
 * An Android Activity whose only lifecycle work is in onCreate. That method restores base state
 * and then sets the layout referenced by LayoutIds.main as the screen content. The other methods
 * are not lifecycle callbacks: greeting prints, empty loops, clock comparisons, a Date getter and
 * wrappers that turn a checked exception into a RuntimeException. No fields are declared, so
 * nothing is shared between them.
 */
package com.example.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

public class MainActivity extends Activity {
    /**
     * Static and ignores args; it prints a fixed greeting to standard output, not to the screen.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing a RuntimeException caused by an Exception with message Failed.
     */
    void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; if called on the main thread it returns almost at once.
     */
    void idleMain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitMain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each condition reads the clock separately, so up to three readings decide the message.
     */
    void checkClockMain() {
        // Baseline. A later read below it happens only if system time is moved backwards.
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStart() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the super call; without it the framework throws SuperNotCalledException.
     * savedInstanceState is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with ID LayoutIds.main as the activity's view hierarchy; views can
        // be looked up only after this call.
        setContentView(LayoutIds.main);
    }

    void throwWrappedQuit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time.
     */
    java.util.Date currentDateMain() {
        return new java.util.Date();
    }

    void spinMain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The unchecked wrapper keeps the Failed exception available through getCause().
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed ten-pass empty loop and returns.
     */
    void pauseDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
