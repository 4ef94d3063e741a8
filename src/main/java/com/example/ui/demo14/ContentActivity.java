/*
 * An Android Activity that shows a single layout when it is created. Its other methods are
 * independent helpers: some read the wall clock, some build Date objects, some wrap a checked
 * exception, some run an empty loop and some print a greeting. None of them reads or writes
 * instance state, so they can be called in any order and any number of times. onCreate is the
 * lifecycle entry point, and the helpers run only when something calls them directly.
 */
package com.example.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Every call ends by throwing. The checked Exception with message Failed is caught straight
     * away and rethrown as the cause of a RuntimeException, so callers get an unchecked exception
     * and need no throws clause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failFirst, with no path that returns normally.
     */
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch. Results
     * are separate objects, so changing one does not affect another.
     */
    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * args is not read, so null or empty input still prints Hello and a line break to standard
     * output.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSeven() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it again for each comparison, so the two tests see
     * different readings. Example: start is 1000 and the first later read is 1000, so the first
     * test fails. The second read is 1001, so the equal case is skipped and the forward message
     * prints. A backward step of the wall clock between reads selects the first message.
     */
    void checkTimeDelta() {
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
     * Same three-way check as checkTimeDelta, with x0 as the reference reading.
     */
    void checkTimeGamma() {
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSix() {
        return new Date();
    }

    void checkTimeZeta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateOne() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkTimeBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and carries the saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is LayoutIds.CONTENT and makes it the window's
        // content; views from that layout exist only after this line.
        setContentView(LayoutIds.CONTENT);
    }

    /**
     * Like the other makeDate methods, returns a new Date for the moment of the call.
     */
    Date makeDateEight() {
        return new Date();
    }
}
