/*
 * Provides an Android screen whose only lifecycle behavior is showing a layout when it is created.
 * The rest of the class is standalone helpers with no shared state: greeting printers,
 * current-time Date factories, empty loops, clock comparisons that print a verdict, and methods
 * that rethrow a checked Exception as an unchecked one. None of these helpers is reached from
 * onCreate.
 */
package com.example.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Static and unrelated to the Activity instance; it ignores args and prints Hello followed by
     * a newline.
     */
    public static void printStart(String args[]) { System.out.println("Hello"); }
    public static void printReady(String args[]) { System.out.println("Hello"); }
    public static void printEnter(String args[]) { System.out.println("Hello"); }
    public static void printOpen(String args[]) { System.out.println("Hello"); }
    /**
     * Cannot complete normally: a RuntimeException carrying the checked Exception as its cause
     * propagates to the caller. On the main thread that would reach the framework uncaught.
     */
    void rethrowHome() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date homeDate() { return new Date(); }
    void checkHomeClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	// The less-than and equality tests each take a separate reading. If a millisecond passes
    	// between them, the else branch runs even though the first comparison saw an equal value.
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts from 0 to 9 with nothing in the body, so it leaves the Activity and its views
     * unchanged.
     */
    void spinHome() { for (int i = 0; i < 10; i++) { } }
    void verifyHomeClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    Date homeSnapshot() { return new Date(); }
    void idleHome() { for (int i = 0; i < 10; i++) { } }
    void wrapHomeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failHome() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkStartClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    /**
     * super.onCreate must run first, since Android throws if an Activity's onCreate skips it.
     * savedInstanceState is passed through unchanged and may be null on a first launch. Then the
     * screen content is inflated from the layout id in LayoutIds.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(LayoutIds.activity_home); }
    void pauseHome() { for (int i = 0; i < 10; i++) { } }
    void inspectHomeClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void waitHome() { for (int i = 0; i < 10; i++) { } }
    /**
     * Allocates a Date for the current instant each time, independent of any earlier result.
     */
    Date homeStamp() { return new Date(); }
    void countHome() { for (int i = 0; i < 10; i++) { } }
    void throwHomeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
