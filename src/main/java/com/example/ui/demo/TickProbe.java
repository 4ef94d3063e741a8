/*
 * Contains self-contained demo helpers with no shared state: greeting printers, methods that
 * return the current Date, several variants that wrap a checked Exception in a RuntimeException,
 * empty loops, and four clock checks that compare a stored reading with fresh ones and print one
 * verdict. Any method may be called alone and in any order.
 */
package com.example.ui.demo;

import java.util.Date;

public class TickProbe {
    /**
     * Ignores args, so null or any array gives the same output: Hello and a line separator.
     */
    public static void printMessage(String args[]) { System.out.println("Hello"); }
    public static void printNotice(String args[]) { System.out.println("Hello"); }
    public static void printBanner(String args[]) { System.out.println("Hello"); }
    public static void printLine(String args[]) { System.out.println("Hello"); }
    Date dateLog() { return new Date(); }
    /**
     * Always ends by throwing: the inner Exception with message Failed is caught immediately and
     * becomes the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void failRecorded() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateRecord() { return new Date(); }
    void failLogged() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void testClockStatus() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	// startTime fixes the baseline, and each test fetches a new time. With readings of 500,
    	// 500 and then 501, the first test fails, the equality test compares 501 and fails, and
    	// the forward-moving message prints.
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void failChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no observable effect.
     */
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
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
    void rethrowChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    void pulseLoop() { for (int i = 0; i < 10; i++) { } }
    void holdTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because startTime is a local variable, concurrent calls on one instance do not interfere.
     */
    void checkTimeFlow() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void testClockSkew() {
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
     * Same empty ten-step loop as the others; it reads and writes no field.
     */
    void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
