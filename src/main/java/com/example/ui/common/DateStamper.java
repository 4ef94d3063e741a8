/*
 * Groups static Hello printers with instance methods that time-stamp via new Date objects, compare
 * clock readings, loop ten times with no body and turn a checked exception into an unchecked one.
 * Without fields, no method relies on another having run first; results are printed, returned or
 * thrown.
 */
package com.example.ui.common;

import java.util.Date;

public class DateStamper {

	/**
	 * Static and argument-free in effect: args goes unread and Hello is printed once.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); }


	 /**
	  * Returns a freshly made Date; two calls normally give two objects, even when they hold equal
	  * times.
	  */
	 Date currentDate1() {
		return new Date();
	}

	/**
	 * Throws and catches its own Exception, so the outcome is fixed: every call ends in a
	 * RuntimeException.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex to the constructor keeps it as the cause, and its stack trace appears
			// under Caused by when printed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 up to 10 with nothing inside the loop; no value leaves the method.
	 */
	void spinLoop1() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	/**
	 * Repeats throwWrappedFailure1; the numbered copies up to 5 behave the same.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	 Date currentDate2() {
		return new Date();
	}

	/**
	 * Baseline reading for the comparisons below; the later readings are taken separately, one per
	 * test.
	 */
	void reportClockDirection1() {
		long before = System.currentTimeMillis();
		// Worked case: before is 5000 and the next readings are 5000 then 5000, so the first test
		// fails, the second passes and Time stood still! prints.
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

	void spinLoop2() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	 Date currentDate3() {
		return new Date();
	}

	void reportClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	 Date currentDate4() {
		return new Date();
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

	/**
	 * Same logic as reportClockDirection1, unchanged in copies 2 through 6.
	 */
	void reportClockDirection3() {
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

	void reportClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * A third reading of 5001 after before = 5000 would instead land in the final else and report
	 * forward movement.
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
