package com.example.ui.timing;

import java.util.Date;

/**
 * Prints greetings, reads the clock, throws a wrapped exception and runs empty
 * loops.
 */
public class IdleLoop {

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloAll(String[] args) {
		// args is ignored; any array, or null, works.
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloEach(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloPlain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloNone(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloMany(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloAny(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello". This is a public static method which can be invoked by
	 * fully qualified name of this class
	 */
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date and time
	 */
	Date currentDateA() {
		// A new Date is built per call.
		return new Date();
	}

	/**
	 * Prints the message about the clock time
	 */
	void checkClockOne() {
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if (System.currentTimeMillis() < start) {
			// A backward clock step between reads triggers this branch.
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// The time stayed still with my stop watch!!!
		if (System.currentTimeMillis() == start) {
			// Third read equal to the first means no millisecond passed.
			System.out.println("Time stood still!");
			return;
		}

		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs an empty loop
	 */
	void idleOne() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns the current date and time
	 */
	Date currentDateG() {
		return new Date();
	}

	/**
	 * Runs an empty loop
	 */
	void idleTwo() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Runs an empty loop
	 */
	void idleThree() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Runs an empty loop
	 */
	void idleFour() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Throws RuntimeException
	 */
	void failWithWrap() {
		// Never returns normally; callers get a RuntimeException with cause "Failed".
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
	void idleFive() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Runs an empty loop
	 */
	void idleSix() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Runs an empty loop
	 */
	void idleSeven() {
		// Loops 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
