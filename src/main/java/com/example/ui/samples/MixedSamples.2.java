package com.example.ui.samples;

import java.util.Date;

/**
 * Every method stands alone. There are no fields and no shared state between calls.
 */
public class MixedSamples {

	public static void sayHello1(String[] args) {
		// Prints to standard output regardless of the args passed, including null.
		System.out.println("Hello");
	}

	void checkClock1() {
		long start = System.currentTimeMillis();
		// The clock is read again here and in the else-if. A later branch can be chosen even if
		// time moved between reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrow1() {
		try {
			// The throw is unconditional, so any code placed after the try/catch in this method is
			// unreachable.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The unchecked wrapper keeps the original exception as its cause, for stack traces
			// and getCause().
			throw new RuntimeException(ex);
		}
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		// The Date holds the milliseconds at the moment of construction and is not updated
		// afterwards.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	void rethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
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

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

}
