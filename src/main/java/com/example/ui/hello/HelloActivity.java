/*
 * Shows the main Android screen by setting its content from LayoutIds.mainLayout when the
 * framework creates the activity. Its other members are independent helpers with no fields and no
 * calls between them. Static methods print "Hello", timestamp methods return new Date instances,
 * wrapped-throw methods raise RuntimeException, and clock checks print one of three messages
 * comparing currentTimeMillis readings.
 */
package com.example.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

public class HelloActivity extends Activity {

    public static void sayHelloLaunch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, before it becomes visible; the layout must be in place here
     * so that later lifecycle steps find the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore saved view state and finish its setup; leaving it out
        // makes the framework throw at runtime.
        super.onCreate(savedInstanceState);
        // Takes a layout resource id; if the id does not name a layout, inflation fails with a
        // Resources.NotFoundException and the activity does not start.
        setContentView(LayoutIds.mainLayout);
    }

    /**
     * Start is read once, but each comparison reads the clock anew, so the branches do not test
     * one consistent pair of values.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinIdleRound() { for (int i = 0; i < 10; i++) { } }

    java.util.Date createTimestampEarly() { return new java.util.Date(); }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockPace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date createTimestampNow() { return new java.util.Date(); }

    /**
     * Throws a checked Exception and immediately converts it to a RuntimeException; nothing is
     * caught here for the caller.
     */
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinIdleCycle() { for (int i = 0; i < 10; i++) { } }

    void spinIdlePass() { for (int i = 0; i < 10; i++) { } }

    java.util.Date createTimestampLate() { return new java.util.Date(); }

    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }

    java.util.Date createTimestampToday() { return new java.util.Date(); }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new mutable Date; changing it through setTime affects only that caller's copy.
     */
    java.util.Date createTimestampLater() { return new java.util.Date(); }
}
