/*
 * Collects independent demo helpers that share no fields. Static methods print a fixed greeting,
 * and the clock methods read the system time twice and report how the readings compare. Other
 * methods return a fresh Date, run empty counting loops, or throw an unchecked wrapper around a
 * checked exception. No method calls another, so they can be called in any order and on any
 * instance.
 */
package com.example.ui.demo;

import java.util.Date;

public class ClockGuard {
    /**
     * Never reads args, so a null or empty array works the same; it writes Hello plus a line
     * separator to standard output.
     */
    public static void printPage(String args[]) { System.out.println("Hello"); }
    public static void printWatch(String args[]) { System.out.println("Hello"); }
    public static void printRow(String args[]) { System.out.println("Hello"); }
    public static void printColumn(String args[]) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing, so a call
     * leaves no observable trace.
     */
    void spinGuard() { for (int i = 0; i < 10; i++) { } }
    void checkGuardOrder() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	// Each condition calls currentTimeMillis again, so the equality test compares a later
    	// reading than the one tested for less-than. The value follows the wall clock, so a clock
    	// set backward between reads selects the first message.
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void verifyGuardClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void checkGuardFlow() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void checkGuardClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void inspectGuardClock() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    void raiseGuardError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failGuard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleGuard() { for (int i = 0; i < 10; i++) { } }
    /**
     * Builds a new Date from the current millisecond time on every call, so changing one returned
     * object does not affect another.
     */
    Date guardDate() { return new Date(); }
    void wrapGuardError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseGuard() { for (int i = 0; i < 10; i++) { } }
    void rethrowGuard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date guardStamp() { return new Date(); }
    void inspectGuardTime() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void compareGuardClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
}
