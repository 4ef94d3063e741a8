/*
 * Offers four static methods that each print Hello, instance methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print one of three messages,
 * Date factories, and several while-loops that count from 0 to 10. No state is shared between
 * methods, so each one behaves the same whatever was called before.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ExceptionGreetingHelper {

	public static void printGreeting(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	public static void sayHello(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	public static void printHello(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	/**
	 * "Hello".toString() returns the same string, so the printed text is exactly Hello.
	 */
	public static void greetUser(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	

	/**
	 * A caller that catches the RuntimeException can recover the original through getCause(),
	 * whose getMessage() is Failed.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void checkClockForward() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void throwWrappedFailure() {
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
	
	Date nowDate() {
		return new Date();
	}
	
	
	/**
	 * s starts at 0 and is incremented at the end of each pass; the test fails when s reaches 10,
	 * after ten passes.
	 */
	void spinTenTimes() {
		int s = 0;
		while (s < 10 ) {
			//do nothing
			s++;
		}
	}
	
	void idleLoop() {
		int c = 0;
		while (c < 10 ) {
			//do nothing
			c++;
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
	
	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * Prints exactly one line per call; a reading below startTime can occur only if the system
	 * wall clock is set back between reads.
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
	void runEmptyLoop() {
		int p0 = 0;
		while (p0 < 10) {
			p0++;
		}
	}
	

	/**
	 * Returns a new Date on every call; no Date is cached or shared.
	 */
	Date createDate() {
		return new Date();
	}
	
	
	

	Date currentDate() {
		return new Date();
	}


	void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	


}
