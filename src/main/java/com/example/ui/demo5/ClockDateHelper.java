/*
 * Groups static console greetings, instance methods that each return a fresh java.util.Date,
 * methods that always end by throwing an unchecked exception, fixed ten-step counting loops, and
 * clock checks that print which way System.currentTimeMillis moved. There are no fields, so no
 * method depends on another or on call order, and each call stands alone.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ClockDateHelper {
	/**
	 * Prints Hello on its own line to standard output; args is not read, so null or an empty array
	 * behaves the same.
	 */
	public static void printGreeting(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	public static void printHello(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	public static void sayHello(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects that may hold equal times.
	 */
	Date createDate() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught at once and wrapped because the method declares no throws
	 * clause; callers get a RuntimeException whose getCause() is the Exception with message
	 * Failed, and the method never returns normally.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date currentDate() {
		return new Date();
	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * The loop runs i from 0 to 9 and stops when i reaches 10; nothing outlives the call.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void countToTen() {
		int k = 0;
		for (; k < 10; k++) {
			
		}
	}


	/**
	 * Reads the clock up to three times: the second read is compared with startTime first, and a
	 * third read is checked for equality only if the second is not smaller. For example, with
	 * startTime 1000, later reads of 1000 and then 1001 print the forward message, while 1000 and
	 * then 1000 print the stood-still message.
	 */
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
	void reportClockMotion() {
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
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	
	}
	
	Date newTimestamp() {
		return new Date();
	}
	
	Date makeDate() {
		return new Date();
	}
	
	Date nowDate() {
		return new Date();
	}
}
