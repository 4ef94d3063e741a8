/*
 * Android screen that, on creation, runs the platform's own setup and then shows the layout named
 * by LayoutIds.PROBE_ACTIVITY. Its remaining methods keep no state and are not called from
 * onCreate. They include a static greeter, clock-direction checks, Date factories, empty counted
 * loops, and methods that always throw an unchecked wrapper of a checked exception.
 */
package com.example.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static and not tied to any instance; prints a fixed line whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try {
            // The thrown Exception is caught at once, so the RuntimeException below is the only
            // thing that leaves.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void spinIdle1() {
        // Ten passes with an empty body; spin is local and discarded.
        for (int spin = 0; spin < 10; ++spin) {

        }
    }

    void spinIdle2() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    void spinIdle3() {
        for (int spin = 0; spin < 10; ++spin) {

        }
    }

    void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle4() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(LayoutIds.PROBE_ACTIVITY);
    }

    Date currentDate4() {
        return new Date();
    }

    void spinIdle5() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinIdle6() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        // Every call returns a new Date for the current time.
        return new Date();
    }
}
