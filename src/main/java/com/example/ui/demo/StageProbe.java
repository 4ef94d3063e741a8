/*
 * Supplies unconnected demo helpers that keep no fields: six static greeting printers, clock
 * checks that compare a saved reading with later ones, Date factories, empty loops, and throwers
 * that turn a checked Exception into a RuntimeException. Since nothing is shared, callers may
 * invoke them in any sequence.
 */
package com.example.ui.demo;

import java.util.Date;

public class StageProbe {
    /**
     * args goes unread, so passing null is harmless; output is one Hello line on standard output.
     */
    public static void printTick(String args[]) { System.out.println("Hello"); }
    public static void printStep(String args[]) { System.out.println("Hello"); }
    public static void printPhase(String args[]) { System.out.println("Hello"); }
    public static void printRun(String args[]) { System.out.println("Hello"); }
    public static void printStage(String args[]) { System.out.println("Hello"); }
    public static void printFrame(String args[]) { System.out.println("Hello"); }
    void checkStableClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	// A later reading is normally equal to or greater than startTime. Only a wall-clock change
    	// between reads makes it smaller and prints the first message. The equality branch reads
    	// the clock again rather than reusing the value just compared.
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void checkRunClock() {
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
     * Captures the present moment as a new Date, accurate to the millisecond that
     * currentTimeMillis would report.
     */
    Date dateFrame() { return new Date(); }
    void checkFrameClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    Date dateStage() { return new Date(); }
    /**
     * Iterates i over 0..9 without doing work, so the method has no result and no side effect.
     */
    void spinFrames() { for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is thrown and caught in the same block, so control always reaches the
     * RuntimeException, which keeps the original as its cause.
     */
    void failStaged() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkPhaseClock() {
    	long startTime;
    	
    	startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
        	System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }
    void rethrowFrame() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stageDate() { return new Date(); }
    void wrapFrameError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseFrames() { for (int i = 0; i < 10; i++) { } }
    void idleFrames() { for (int i = 0; i < 10; i++) { } }
    void failFrame() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
