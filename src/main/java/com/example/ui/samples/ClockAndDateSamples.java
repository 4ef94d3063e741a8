/*
 * Independent samples that share no state and never call each other, so they can run in any order.
 * The static methods print a greeting, the checkClock methods compare successive wall-clock
 * readings, and the currentDate methods return a fresh timestamp. The rethrow method wraps a
 * checked exception, and the emptyLoop methods only count.
 */
package com.example.ui.samples;

import java.util.Date;

public class ClockAndDateSamples {
	/**
	 * Writes Hello and a line separator to standard output; args is not read, so null or an empty
	 * array behaves the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void rethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
			// original Exception with message Failed stays reachable through getCause(). The
			// method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		long start = System.currentTimeMillis();
		// Each test below takes a fresh reading rather than reusing one, so the two comparisons
		// may see different values; a reading below start is possible only if the system clock was
		// set back, since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	 * Each call builds a new mutable Date holding the time of construction, so callers never share
	 * an instance.
	 */
	Date currentDate1() {
		return new Date();
	}

	void emptyLoop1() {
		// The empty statement is the whole body; the loop runs ten times, i from 0 to 9, and
		// leaves no result.
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
		return new Date();
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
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

	Date currentDate4() {
		return new Date();
	}

}
