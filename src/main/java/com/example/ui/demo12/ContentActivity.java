/*
 * Serves as an Android screen whose only lifecycle hook, onCreate, fills the window from a layout
 * resource. The remaining methods are standalone samples that print a greeting, read the clock,
 * make Date objects, spin an empty loop or wrap a checked exception. None of them is reached from
 * onCreate or from another method, and with no fields they share no state.
 */
package com.example.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other greeting methods it ignores args and only prints "Hello", so a null array is
     * harmless.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        // Reads the clock once into t1, then re-reads it separately for the less-than test and
        // again for the equality test. Equal readings are common because both samples usually fall
        // in the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked "Failed" exception is kept as the cause of the
     * RuntimeException that escapes.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and fails the launch with an
        // exception if it does not. savedInstanceState is null on a first launch and holds earlier
        // state when the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the LayoutIds.activityContent constant and makes it this
        // Activity's view hierarchy.
        setContentView(LayoutIds.activityContent);
    }
    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Same pattern as throwWrapped: the caught checked exception leaves wrapped as an unchecked
     * one.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
