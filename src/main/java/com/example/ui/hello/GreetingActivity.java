/*
 * Shows an Android screen whose view hierarchy comes from the layout id LayoutIds.secondLayout.
 * The framework drives the class through onCreate. The remaining members are stand-alone helpers
 * with no fields: static hello printers, Date factories, wrapped-throw methods and
 * clock-comparison printers that onCreate never calls.
 */
package com.example.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

public class GreetingActivity extends Activity {

    public static void sayHelloSunrise(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other work, because Activity.onCreate sets up the window, and the
        // framework throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; this replaces
        // any view set before, and views can only be looked up by id after this call.
        setContentView(LayoutIds.secondLayout);
    }

    /**
     * Never returns normally: the RuntimeException carries the checked Exception as its cause, so
     * a stack trace shows both.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }

    java.util.Date createTimestamp() { return new java.util.Date(); }

    void spinIdleRound() { for (int i = 0; i < 10; i++) { } }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable when the time is adjusted between reads.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinIdleCycle() { for (int i = 0; i < 10; i++) { } }

    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHelloMidday(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date createTimestampLater() { return new java.util.Date(); }

    void checkClockPace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSpin() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHelloTwilight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as the other clock checks; output goes to System.out, which on
     * Android is normally routed to the log rather than the screen.
     */
    void checkClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHelloSunset(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects or result.
     */
    void spinIdlePass() { for (int i = 0; i < 10; i++) { } }

}
