package com.example.ui.hello;

import java.util.Date;

/**
 * Prints greetings, reads the clock, throws a wrapped exception and runs empty
 * loops.
 */
public class GreetingPrinter {
	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayGreeting(String[] args) {
		// args is never read; any array, including null, is accepted.
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayNamaste(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayBonjour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHola(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayCiao(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayYoThere(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayAloha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date and time
	 */
	Date fetchDateOne() {
		// New Date per call, holding the time of construction to the millisecond.
		return new Date();
	}

	/**
	 * Runs an empty loop
	 */
	void loopFirst() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints the message about the clock time
	 */
	void probeClockSix() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// Later reads can be smaller than start if the system clock is set back.
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// Same-millisecond reads make this the common result on fast machines.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the current date and time
	 */
	Date fetchDateTwo() {
		return new Date();
	}

	/**
	 * Prints the message about the clock time
	 */
	void probeClockSeven() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// One message per call; every branch returns.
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
	void throwAndWrap() {
		// The method cannot complete normally; callers always get a RuntimeException with cause
		// "Failed".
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
	Date fetchDateThree() {
		return new Date();
	}

	/**
	 * Returns the current date and time
	 */
	Date fetchDateFour() {
		return new Date();
	}

	/**
	 * Prints the message about the clock time
	 */
	void probeClockEight() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// The third read, not the second, is compared here.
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
	Date fetchDateFive() {
		return new Date();
	}

	/**
	 * Runs an empty loop
	 */
	void loopSecond() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
