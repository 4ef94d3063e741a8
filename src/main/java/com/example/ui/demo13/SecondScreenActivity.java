/*
 * Defines an Android screen whose onCreate lets the base Activity initialise and then shows the
 * layout referenced by LayoutIds.secondScreenLayout. Alongside it are helpers that onCreate does
 * not reach and that share no fields: static greeting printers, Date factories, methods that
 * always throw a wrapped exception, and clock-reading comparisons.
 */
package com.example.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * Prints Hello to standard output and ignores args; because it is static, no Activity instance
     * is needed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        // The checked Exception is caught in the same method and rethrown unchecked, so no throws
        // clause is needed. The RuntimeException's message becomes java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovesForward1() {
        // The baseline t is compared against up to two later clock calls. If the first later call
        // returns less than t, the travel message prints and no second call is made.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMovesForward2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle hook the framework calls when this Activity is created. savedInstanceState holds
     * previously saved state, or null on a first start, and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the second screen's layout as the content view; the views inside it exist only
        // after this call.
        setContentView(LayoutIds.secondScreenLayout);
    }

    void checkTimeMovesForward3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeMovesForward4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

}
