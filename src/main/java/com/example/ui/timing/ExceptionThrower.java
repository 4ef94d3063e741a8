package com.example.ui.timing;

import java.util.Date;

/**
 * Prints greetings, reads the clock, throws wrapped exceptions and runs empty
 * loops.
 */
public class ExceptionThrower {
	/**
	 * Prints Hello
	 */
	public static void sayHi(String[] args) {
		// args is ignored, so null is accepted.
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void sayYo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void sayHiya(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs an empty loop
	 */
	void countOnce() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Throws RuntimeException
	 */
	void throwFirstFailure() {
		// Always throws; the checked Exception is wrapped so no throws clause is needed.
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
	 * Returns the current date and time
	 */
	Date getDateStamp() {
		// Fresh mutable Date each call.
		return new Date();
	}

	/**
	 * Runs an empty loop
	 */
	void countLoop() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Throws RuntimeException
	 */
	void throwSecondFailure() {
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
	 * Returns the current date and time
	 */
	Date getDateOne() {
		return new Date();
	}

	/**
	 * Runs an empty loop
	 */
	void pauseLoop() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns the current date and time
	 */
	Date getDateSnapshot() {
		return new Date();
	}

	/**
	 * Returns the current date and time
	 */
	Date getDateTwo() {
		return new Date();
	}

	/**
	 * Prints the message about the clock time
	 */
	void checkTimeOrder() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// Wall-clock reads can go backwards after a clock change, which this branch reports.
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// Equality in whole milliseconds; reads within one millisecond land here.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws RuntimeException
	 */
	void throwThirdFailure() {
		// Callers see a RuntimeException whose getCause holds the original Exception.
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
	 * Prints the message about the clock time
	 */
	void checkTimeSteady() {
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
	Date getDateCopy() {
		return new Date();
	}

	/**
	 * Throws RuntimeException
	 */
	void throwFourthFailure() {
		// Same wrapping as the other fail methods; never returns normally.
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
	 * Prints the message about the clock time
	 */
	void checkTimeFlow() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// Checks run backwards first, then still, then forward; each branch returns.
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

}
