/*
 * Holds stateless demo helpers: greeting printers, methods that return the current time as a new
 * Date, throwers that wrap a checked exception in an unchecked one, empty loops, and one check
 * that compares two clock readings.
 */
package com.example.ui.demo;

import java.util.Date;

public class ClockProbe {
    public static void printHello(String args[]) { System.out.println("Hello"); }
    public static void printAlert(String args[]) { System.out.println("Hello"); }
    public static void printSignal(String args[]) { System.out.println("Hello"); }
    public static void printGreeting(String args[]) { System.out.println("Hello"); }
    public static void printWelcome(String args[]) { System.out.println("Hello"); }
    /**
     * Every Date method here creates its own instance, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date dateNow() { return new Date(); }
    Date dateSample() { return new Date(); }
    Date dateCapture() { return new Date(); }
    Date dateMarker() { return new Date(); }
    Date dateIssue() { return new Date(); }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so getCause on what a
     * caller catches yields the original with message Failed.
     */
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    Date snapshotDate() { return new Date(); }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateStamp() { return new Date(); }
    void idleTicks() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints exactly one of three messages, because the branches form a single if/else chain. The
     * first reading is kept in startTime and later reads are measured against it, so a clock that
     * has not ticked gives the middle message.
     */
    void checkTickOrder() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
