/*
 * Independent samples with no shared state, callable in any order. The rethrow methods always end
 * by throwing a RuntimeException that wraps a checked Exception. The static sayHello methods print
 * a fixed line, the clock methods compare readings, the date methods return the current time and
 * the loops only count.
 */
package com.example.ui.samples;

import java.util.Date;

public class RethrowSamples {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the try block always throws, and the catch always rewraps, so
	 * callers see a RuntimeException whose cause has message Failed.
	 */
	void rethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void rethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current instant; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock1() {
		long start = System.currentTimeMillis();
		// start is read once, and the two tests each read the clock anew, so the outcome depends
		// on how many milliseconds pass between the three reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void rethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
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

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints Hello followed by the platform line separator; the args array may be null since it is
	 * not touched.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
