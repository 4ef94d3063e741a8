/*
 * Mostly exception wrappers, alongside static greeting printers, clock-comparison reporters, empty
 * counting loops and Date factories. Nothing is stored between calls, so any method works on a
 * fresh instance and call order is irrelevant. Wrappers end by throwing RuntimeException,
 * reporters print one of three lines, factories return a new Date, and greeters print Hello.
 */
package com.example.ui.common;

import java.util.Date;

public class FailureSuite {

	/**
	 * Prints Hello and returns; args may be null without effect because it is never touched.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello"); }

	/**
	 * Same behavior as printHello; printHelloThree repeats it again.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); }

	/**
	 * Builds a checked Exception with message Failed and throws it inside the try, so the catch
	 * below always receives it.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The unchecked wrapper needs no throws declaration and keeps ex as its cause; this
			// line never completes normally.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Duplicate of throwWrappedFailure1; throwWrappedFailure3 through 5 are the same.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten iterations with an empty body; i finishes at 10 and the method returns nothing.
	 */
	void spinLoop1() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	/**
	 * Records the starting millisecond, then checks for backward, unchanged or forward movement in
	 * that order.
	 */
	void reportClockDirection1() {
		long before = System.currentTimeMillis();
		// Taken when the wall clock is adjusted back after before was read; the comparison uses a
		// brand-new reading.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Copy of reportClockDirection1; copies 3 through 8 in this class also match it.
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

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	 /**
	  * Returns a new Date per call, never a shared instance.
	  */
	 Date currentDate1() {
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

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void reportClockDirection6() {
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

	void reportClockDirection7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Trace: before 7000, first later reading 7000, second 7001; neither test holds, so the
	 * forward message prints.
	 */
	void reportClockDirection8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	 /**
	  * Same as currentDate1, giving the caller its own new object.
	  */
	 Date currentDate2() {
		return new Date();
	}
}
