/*
 * Holds stateless helpers: for-loops that count ten times, static methods printing Hello, methods
 * returning a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and clock checks that print one of three messages. With no fields, no method depends on
 * another's effects.
 */
package com.example.ui.demo5;

import java.util.Date;

public class TimeDateHelper {
	
	 /**
	  * The for-loop runs i from 0 to 9 in ten passes; i is scoped to the loop and gone afterwards.
	  */
	 void runEmptyLoop() {
		for(int i = 0; i < 10;i++) {
			// doing nothing here
		}
	}

	/**
	 * The stood-still message appears only when both later reads equal startTime, for example
	 * startTime 42 with second and third reads of 42; a third read of 43 prints the forward
	 * message instead.
	 */
	void checkClockStill() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void compareClockReadings() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	
	void idleLoop() {
		for(int i = 0; i < 10;i++) {
			// doing nothing here
		}
	}
	
	void spinTenTimes() {
		for(int i = 0; i < 10;i++) {
			// doing nothing here
		}
	}
	
	public static void sayHello(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	void pauseLoop() {
		for(int i = 0; i < 10;i++) {
			// doing nothing here
		}
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void logClockDirection() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	/**
	 * k lives outside the for header and holds 10 once the loop ends.
	 */
	void countToTen() {
		int k = 0;
		for(; k < 10;k++) {
			// doing nothing here
		}
	}
	
	Date currentDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}
	
	Date nowDate() {
		return new Date();
	}
	
	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * The Exception is created and thrown inside the try, caught immediately, and rethrown as the
	 * cause of a new exception, so every call ends in RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * With startTime t, a second read of t-1 prints the travelling message and the equality test
	 * is skipped.
	 */
	void probeClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
