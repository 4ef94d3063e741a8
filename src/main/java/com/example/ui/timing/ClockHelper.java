package com.example.ui.timing;

import java.util.Date;

/**
 * Prints greetings, reads the clock, throws wrapped exceptions and runs empty
 * loops.
 */
public class ClockHelper {

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHail(String[] args) {
		// args is never read; a null array is accepted.
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayGreetingsTo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHeyThere(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloFriend(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date and time
	 */
	Date currentDate() {
		// Each call returns a new Date, so results can be changed without side effects.
		return new Date();
	}

	/**
	 * Returns the current date and time
	 */
	Date currentStamp() {
		return new Date();
	}

	/**
	 * Throws RuntimeException
	 */
	void failOnce() {
		// Always throws; the cause carries the message "Failed".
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
	 * Throws RuntimeException
	 */
	void failTwice() {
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
	void countEach() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns the current date and time
	 */
	Date currentMoment() {
		return new Date();
	}

	/**
	 * Prints the message about the clock time
	 */
	void compareClockOne() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// The clock is read again for this test, so it can differ from the read used later.
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// Usually taken, since consecutive reads often share a millisecond.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints the message about the clock time
	 */
	void compareClockTwo() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// Only one of the three messages is printed per call.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints the message about the clock time
	 */
	void compareClockThree() {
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
	 * Throws RuntimeException
	 */
	void failThrice() {
		// Wrapping keeps the checked exception as the cause while avoiding a throws clause.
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
	Date currentInstant() {
		return new Date();
	}

	/**
	 * Throws RuntimeException
	 */
	void failAgain() {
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
	Date currentValue() {
		// Wall-clock value in milliseconds; it can jump if the system time is changed.
		return new Date();
	}

	/**
	 * Runs an empty loop
	 */
	void spinOnce() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
