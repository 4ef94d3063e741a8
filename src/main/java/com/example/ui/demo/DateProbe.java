/*
 * Bundles free-standing demo routines: static greeting printers, methods returning the present
 * time as a fresh Date, empty counting loops, clock comparisons that print one of three verdicts,
 * and throwers that surface a checked Exception as a RuntimeException. Nothing is stored between
 * calls, so each method behaves the same on every instance.
 */
package com.example.ui.demo;

import java.util.Date;

public class DateProbe {
    /**
     * Prints Hello whatever args holds; the array is never dereferenced, so null causes no
     * exception.
     */
    public static void announceWelcome(String args[]) { System.out.println("Hello"); }
    public static void announceHi(String args[]) { System.out.println("Hello"); }
    public static void announceGreeting(String args[]) { System.out.println("Hello"); }
    public static void announceHello(String args[]) { System.out.println("Hello"); }
    /**
     * Empty ten-iteration loop: i takes the values 0 through 9 and nothing else happens.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    Date dateBeacon() { return new Date(); }
    Date dateMarker() { return new Date(); }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void compareClockTime() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	// Three outcomes are possible: a later reading smaller than startTime after a backward
    	// wall-clock change, an equal reading when no millisecond has passed, or a larger one
    	// otherwise. Only the first matching branch prints.
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapping means the checked Exception never escapes directly. The caller sees an unchecked
     * RuntimeException whose message reads java.lang.Exception: Failed.
     */
    void throwTaggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateNow() { return new Date(); }
    void idleTicks() { for (int i = 0; i < 10; i++) { } }
    void countUp() { for (int i = 0; i < 10; i++) { } }
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void inspectClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * startTime is local, so repeated calls do not influence each other; each run takes a new
     * baseline.
     */
    void checkDateFlow() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void wrapAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
