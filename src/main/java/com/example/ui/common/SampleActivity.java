/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created;
 * the other members are standalone routines that print a greeting, return the current time as a
 * Date, make ten empty passes, wrap a checked exception in an unchecked one, or compare wall-clock
 * readings. No fields are declared, so these routines share no state with one another or with the
 * Activity. The framework calls onCreate; the other methods run only when some caller invokes
 * them.
 */
package com.example.ui.common;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class SampleActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the Activity can restore saved state; Android throws
        // SuperNotCalledException if an onCreate override skips it. savedInstanceState is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by LayoutIds.SAMPLE_ACTIVITY and makes it the window
        // content; views inside it can be looked up only after this call.
        setContentView(LayoutIds.SAMPLE_ACTIVITY);
    }

    /**
     * Static and independent of any Activity instance, so it can run with no Activity created;
     * args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, fixed at the moment of creation; it does not advance
     * afterwards.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx += 1) {

        }
    }

    void spinTenTimes() {
        for (int step = 0; step < 10; step += 1) {

        }
    }

    void throwWrapped() {
        // Always throws: the catch turns the checked Exception into a RuntimeException, so callers
        // see an unchecked failure with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTravel() {
        // The outcome depends on two further clock reads: earlier than start only if the wall
        // clock is moved back, equal if the read falls in the same millisecond, otherwise later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter += 1) {

        }
    }

    void repeatTen() {
        for (int idx = 0; idx < 10; idx += 1) {

        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its output depends only on timing, not on any argument or field.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
