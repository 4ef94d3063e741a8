/*
 * Android screen that sets its layout when created, plus helpers that read the wall clock, build
 * Date objects, run empty loops, throw wrapped exceptions and print a greeting. No helper reads a
 * field or calls another, so they can run in any order and none relies on onCreate having run.
 */
package com.example.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity's own setup, and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityLayout);
    }

    void checkTimeFirst() {
        // Each test below reads the clock again. With startTime 5000 and later reads of 5000 then
        // 5001, both tests fail and the forward message prints.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back, so a later read below startTime is possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Builds a new mutable Date per call, holding the time to the millisecond, so callers
        // never share an instance.
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    Date currentDateFifth() {
        return new Date();
    }
    Date currentDateSixth() {
        return new Date();
    }
    Date currentDateSeventh() {
        return new Date();
    }
    Date currentDateEighth() {
        return new Date();
    }

    void loopTenTimesFirst() {
        // Runs i from 0 through 9 with an empty body, so nothing outside the loop changes.
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesSecond() {
        for (int i=0; i<10; i++) {}
    }
    void loopTenTimesThird() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing an unchecked exception whose cause is the checked one, so
            // the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // Static and ignores args; it prints Hello followed by the line separator.
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
