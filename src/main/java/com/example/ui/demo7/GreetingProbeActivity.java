/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which restores the base state
 * and sets the content view. The rest of the class is helpers that onCreate does not call: clock
 * checks printing how millisecond readings compare, methods that rethrow a checked Exception as a
 * RuntimeException, empty loops, Date getters and static greeters. None of them touch views or
 * fields.
 */
package com.example.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class GreetingProbeActivity extends Activity {

    public static void sayHelloOne(String[] ignored) {
        // On Android, System.out output goes to logcat rather than to the screen.
        System.out.println("Hello");
    }

    void spinYield() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void throwWrapped() {
        // Thrown and caught right here, then wrapped so no throws clause is needed; the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Two reads can land in the same millisecond or straddle one. With startTime 7000 and a
        // second read of 7000 this test fails, and the equality test takes yet another read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // Ten empty iterations that run on whatever thread calls the method and return almost at
        // once.
        for (int i = 0; i < 10; i ++) {

        }
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public static void sayHelloTwo(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        // Returns a new Date per call, holding the current time.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before other setup because Activity.onCreate restores saved state from bundle,
        // which is null on a first launch; Android throws if a subclass skips this call.
        super.onCreate(bundle);
        // Sets the view from LayoutIds.R, and any views in that layout exist only after this call.
        setContentView(LayoutIds.R);
    }

    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
