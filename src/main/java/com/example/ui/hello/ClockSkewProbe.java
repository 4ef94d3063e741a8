package com.example.ui.hello;

import java.util.Date;

/**
 * Prints greetings, reads the clock, throws wrapped exceptions and runs empty
 * loops.
 */
public class ClockSkewProbe {

	/**
	 * Prints "Hello"
	 */
	public static void sayHi(String[] args) {
		// args is ignored; a null array does not fail here.
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello"
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the message about the clock time
	 */
	void probeClockOne() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// The system clock can be moved back, for example by time synchronisation, so a
			// smaller later read is possible.
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// Reached when the third clock read equals the first, typically because both fall in
			// the same millisecond.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");

	}

	/**
	 * Returns the current date and time
	 */
	Date fetchDate() {
		// Each call allocates a fresh Date holding wall-clock milliseconds.
		return new Date();
	}
	/**
	 * Prints the message about the clock time
	 */
	void probeClockTwo() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// Only the first branch that matches prints; each returns early.
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// A new read is made here, not reusing the one from the previous check.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");

	}

	/**
	 * Runs an empty loop
	 */
	void waitBriefly() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Runs an empty loop
	 */
	void pauseCycles() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Runs an empty loop
	 */
	void spinWait() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns the current date and time
	 */
	Date fetchNow() {
		// Wall-clock time; it may jump if the system clock is changed.
		return new Date();
	}

	/**
	 * Returns the current date and time
	 */
	Date fetchStampTwo() {
		return new Date();
	}

	/**
	 * Runs an empty loop
	 */
	void countUp(){
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints the message about the clock time
	 */
	void probeClockThree() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// The ordering of checks decides which message wins when the clock moves back.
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
	 * Throws RuntimeException
	 */
	void raiseError() {
		// Always throws; the wrapped cause keeps the original message "Failed" for stack traces.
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
	void probeClockFour() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// Backward steps are only seen if the clock is reset between the two reads.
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
	 * Throws RuntimeException
	 */
	void wrapError() {
		// Wrapping turns the checked exception into an unchecked one, so no throws clause is
		// needed.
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
	void tickLoop() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Runs an empty loop
	 */
	void idleLoop() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns the current date and time
	 */
	Date fetchInstant() {
		// Callers get their own Date; changing it does not affect other calls.
		return new Date();
	}

	/**
	 * Prints the message about the clock time
	 */
	void probeClockFive() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// Each condition calls the clock again, so up to three reads are made.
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
	 * Runs an empty loop
	 */
	void busyLoop() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
