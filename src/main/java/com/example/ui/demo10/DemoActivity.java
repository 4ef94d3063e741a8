/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when created.
 * Alongside it are helpers that print a greeting, compare wall-clock readings, create Date
 * objects, throw a wrapped exception, or run an empty loop. The helpers touch no fields and none
 * calls another, so they are independent of the activity lifecycle and of each other. onCreate is
 * invoked by the Android framework, not by code here.
 */
package com.example.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Print out a hello
     *
     * @param args Not used
     */
    public static void printHelloOne(String[] args) {
        // Being static, this needs no activity instance, and a null array prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    void checkTimeFlow(){
        // Both comparisons take fresh clock readings, so the equal test runs against a later
        // sample than the backwards test.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void failOne() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; it never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeFlowAgain(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date makeStamp() {
        return new Date();
    }

    void checkTimeFlowOnce(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an Activity's onCreate
        // skips it. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is looked up through LayoutIds.MAIN and replaces any content view already set
        // on this activity.
        setContentView(LayoutIds.MAIN);
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void checkTimeFlowFourth(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeClock() {
        return new Date();
    }

    Date makeTick() {
        return new Date();
    }

    Date makeSnapshot() {
        // Like the other make methods, this allocates a new Date holding the current time on each
        // call.
        return new Date();
    }
}
