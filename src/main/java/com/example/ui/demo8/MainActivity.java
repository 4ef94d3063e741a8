/*
 * Defines an Android Activity whose creation step shows the layout named by LayoutIds.MAIN. It
 * also carries static greeting printers and instance helpers that share no fields and are not
 * called from onCreate. Those helpers compare clock readings, return Date objects, run empty
 * loops, or throw a wrapped exception. Of all these members, only onCreate is called by the
 * platform as part of the activity lifecycle.
 */
package com.example.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Writes Hello to standard output; args is not read, so any value is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created, passing the saved state Bundle, or null on
     * a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android raises an error if an overriding onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the int constant LayoutIds.MAIN and makes it the
        // activity's view tree.
        setContentView(LayoutIds.MAIN);
    }


    void throwAlert() {
        try {
            // Always ends by throwing a RuntimeException with the Failed exception as its cause,
            // which would stop any caller that does not catch it.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkStartTime() {
        long start = System.currentTimeMillis();

        // Compares start with a fresh reading, then with yet another reading in the else-if, so
        // exactly one of three lines is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        // Returns a new Date for the moment of the call; it is not tied to when onCreate ran.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkPause() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warmUp() {
        // Ten empty iterations with no effect on the activity or its views.
        for (int i = 0; i < 10; i++) {

        }
    }

    void cooldown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkResume() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void retryDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkStop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReset() {
        long start = System.currentTimeMillis();

        // Same comparison as checkStop: start 3000 followed by reads of 3000 and 3000 prints the
        // stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
