/*
 * Independent samples with no fields and no calls between methods. Greetings are printed to
 * standard output, and clock comparisons and new Date values read the current time. Empty loops
 * only count, and the repeated rethrow variants each end in an unchecked exception.
 */
package com.example.ui.samples;

import java.util.Date;

public class ExceptionSamples {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
	}

	void rethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked Exception becomes the cause of the RuntimeException, so a caller
			// catching RuntimeException can still read Failed through getCause().getMessage().
			throw new RuntimeException(ex);
		}
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock1() {
		long start = System.currentTimeMillis();
		// The equality test reads the clock again, so Time stood still prints only when all three
		// reads fall in the same millisecond; a tick before the second test sends control to the
		// else branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void emptyLoop4() {
		// Runs ten empty iterations and returns nothing.
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so it can be called without an instance; args is not read.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

}
