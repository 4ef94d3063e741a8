/*
 * Defines an Android Activity whose only lifecycle work is showing the timing layout in onCreate.
 * The other methods are standalone helpers that onCreate does not call: clock-order checks
 * printing to standard output, Date factories for the current instant, a wrapped-exception
 * thrower, empty loops and static Hello printers. There are no fields, so the helpers share
 * nothing with the activity's state.
 */
package com.example.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class TimingActivity extends Activity {
    void spinOnce() {
        // The loop body is empty; ten iterations with nothing computed.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // There are at most three clock reads: point, then one per comparison; a backwards clock
        // step between the first two prints the time-travel line.
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Never returns normally; callers get a RuntimeException with the checked Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printYoAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android fails the activity with SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from LayoutIds; once it is set, the activity's window shows that
        // layout and views in it can be looked up.
        setContentView(LayoutIds.activityTiming);
    }

    Date oldDate() {
        // Returns the current time, like the other Date methods here.
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
