/*
 * Supplies static Hello printers and instance probes that compare clock readings, create Date
 * objects, iterate an empty loop or raise an unchecked exception wrapping a checked one. No
 * instance state exists, so any probe may run alone and in any order; each one's result shows up
 * only as console text, a return value or a thrown exception.
 */
package com.example.ui.common;

import java.util.Date;

public class ExceptionProbe {

	/**
	 * Prints Hello regardless of args; printHelloTwo through printHelloFive below are copies.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloFour(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloFive(String[] args) {
		System.out.println("Hello"); }


	/**
	 * A loop with an empty body: i goes 0 to 9, stops at 10 and is discarded on return.
	 */
	void spinLoop1() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	/**
	 * Holds the clock at entry in before, then decides between three messages from later readings.
	 */
	void reportClockDirection1() {
		long before = System.currentTimeMillis();
		// True when the wall clock was moved backward after before was taken, since
		// currentTimeMillis reports wall time.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Control always reaches the catch, because the try block holds nothing but the throw.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing as RuntimeException lets callers skip a checked catch or throws clause;
			// the original stays reachable through getCause().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailure1, as are copies 3 and 4.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	 /**
	  * New Date per call, set to the current time in milliseconds since the epoch.
	  */
	 Date currentDate1() {
		return new Date();
	}

	/**
	 * Identical to reportClockDirection1; copies 3 through 6 match too.
	 */
	void reportClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop2() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	 Date currentDate2() {
		return new Date();
	}

	void reportClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop3() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	void reportClockDirection5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Example: before 2000, readings 2001 then 2002; neither test matches and the final message
	 * prints.
	 */
	void reportClockDirection6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}
}
