/*
 * Defines an Android activity that sets its content view when created, plus standalone helpers for
 * clock comparison, Date creation, empty loops, wrapped exceptions and greeting output. The
 * helpers share no state, and onCreate calls none of them.
 */
package com.example.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * super.onCreate has to run before anything else so the framework can restore state from
     * savedInstanceState, which is null on a first launch.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Shows the layout named by LayoutIds.SECOND_LAYOUT; this constant is the only difference
        // from FirstActivity's onCreate.
        setContentView(LayoutIds.SECOND_LAYOUT);

    }

    /**
     * Makes three separate clock reads, t and then one per condition, so the branch taken depends
     * on two readings that may differ from each other.
     */
    void inspectClock() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void scanClock() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void verifyClock() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Allocates a new Date for the current time on each call.
     */
    Date currentDate() {

        return new Date();

    }

    Date freshDate() {

        return new Date();

    }

    Date nowDate() {

        return new Date();

    }

    /**
     * Loops ten times with an empty body and returns; nothing sleeps or yields.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++) {}

    }

    void waitBriefly() {

        for (int i = 0; i < 10; i++) {}

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so callers need no throws
     * clause.
     */
    void failFast() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Static, and args is never read, so any array or null gives the same Hello line.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetPerson(String[] args) {

        System.out.println("Hello");

    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");

    }

    public static void announce(String[] args) {

        System.out.println("Hello");

    }

    public static void sendGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void writeGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

}
