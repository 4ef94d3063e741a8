/*
 * Gathers unrelated helpers around no shared state: a greeting printer, several empty ten-step
 * loops, methods returning the current Date, throwers that convert a checked exception into an
 * unchecked one, and checks that compare a stored clock reading with fresh ones. Every method
 * stands alone, with no required call order.
 */
package com.example.ui.demo;

import java.util.Date;

public class ClockWatch {
    /**
     * The args parameter is ignored, so any array, including null, produces the same single Hello
     * line.
     */
    public static void printWatch(String args[]) { System.out.println("Hello"); }
    void spinWatch() { for (int i = 0; i < 10; i++) { } }
    /**
     * Converting to RuntimeException lets the failure leave a method with no throws clause. The
     * stack trace shows both the wrapper and the Exception it carries as its cause.
     */
    void wrapWatchError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkWatchClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	// startTime is compared with a reading taken inside the condition. If the first test is
    	// false, the else-if takes yet another reading, so with a clock ticking from 1000 to 1001
    	// between them the last message prints even though the first two reads matched.
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void verifyWatchClock() {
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
     * Loops i through 0..9 and discards it; no field or output changes, so removing or repeating a
     * call makes no visible difference.
     */
    void idleWatch() { for (int i = 0; i < 10; i++) { } }
    void countWatch() { for (int i = 0; i < 10; i++) { } }
    void rethrowWatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitWatch() { for (int i = 0; i < 10; i++) { } }
    void compareWatchClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void sleepWatch() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a newly allocated Date for the moment of the call; callers own it and may modify it
     * freely.
     */
    Date watchDate() { return new Date(); }
    void inspectWatchClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void tickWatch() { for (int i = 0; i < 10; i++) { } }
    void pauseWatch() { for (int i = 0; i < 10; i++) { } }
    void holdWatch() { for (int i = 0; i < 10; i++) { } }
    Date watchStamp() { return new Date(); }
    void raiseWatchError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleWatchLoop() { for (int i = 0; i < 10; i++) { } }
}
