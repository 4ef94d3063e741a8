package com.example.ui.hello;

import java.util.Date;

/**
 * Prints greetings, reads the clock, throws wrapped exceptions and runs empty
 * loops.
 */
public class DateTimeChecker {

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHello(String[] args) {
		// The args array is never read, so null or an empty array both work; every say method
		// prints the same fixed word.
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHowdyAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHeyAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date and time
	 */
	Date getCurrentDate() {
		// Each call builds a new Date, so callers may change the result without touching later
		// calls; the value is wall-clock time, not a monotonic reading.
		return new Date();
	}

	/**
	 * Prints the message about the clock time
	 */
	void checkTimeDirection() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// currentTimeMillis follows the system clock, which can be set back between the two
			// reads, so this branch can fire; the check uses a fresh read, not a stored one.
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// The second comparison makes a third clock read, so "stood still" means the third
			// read matched the first; two reads within the same millisecond are common, so this
			// branch is the usual outcome.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws RuntimeException
	 */
	void throwWrappedFailure() {
		// The checked Exception is caught and wrapped so the method needs no throws clause;
		// callers always receive a RuntimeException whose cause carries the message "Failed".
		try {
			// Throws an exception
			throw new Exception("Failed");
		}
		// Catches above thrown exception and wraps with runtime exception
		catch (Exception ex) {
			// throws runtime exception
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty loop
	 */
	void spinLoop() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns the current date and time
	 */
	Date getTimestamp() {
		// Millisecond precision only: two Dates made in the same millisecond compare equal.
		return new Date();
	}

	/**
	 * Prints the message about the clock time
	 */
	void verifyClockForward() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// The message order depends on the checks running backwards-first; swapping them would
			// report a backward step as forward.
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// Each branch returns, so exactly one line is printed per call.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws RuntimeException
	 */
	void throwNestedFailure() {
		// This method never returns normally; the try body always throws.
		try {
			// Throws an exception
			throw new Exception("Failed");
		}
		// Catches above thrown exception and wraps with runtime exception
		catch (Exception ex) {
			// throws runtime exception
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty loop
	 */
	void idleTenTimes() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints the message about the clock time
	 */
	void compareClockReadings() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// Reads are taken fresh in each condition, so the earlier and later checks may see
			// different clock values.
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints the message about the clock time
	 */
	void checkClockStill() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// Equality here is for whole milliseconds; a sub-millisecond gap reads as no movement.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints the message about the clock time
	 */
	void testClockOrder() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// Falls through to the forward message only when both checks saw a later reading.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs an empty loop
	 */
	void repeatLoop() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints the message about the clock time
	 */
	void inspectClock() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the current date and time
	 */
	Date readDate() {
		// Returns a new mutable Date on every call.
		return new Date();
	}

}
