/*
 * Groups greeting printers, clock comparisons, empty loops, Date factories and methods that
 * rethrow a checked exception as an unchecked one. There are no fields, so nothing is shared
 * between calls and call order does not matter.
 */
package com.example.ui.demo6;

import java.util.Date;

public class DateDemo {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the line "Hello" is written to standard output; the array argument plays no part.
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void checkClockAlpha() {
		long pastTime = System.currentTimeMillis();

		// A clock adjustment between the first and second readings is the only way this branch
		// runs, since currentTimeMillis tracks the wall clock rather than a monotonic counter.
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAlpha() {
		return new Date();
	}

	void spinTenTimesAlpha() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void checkClockBeta() {
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGamma() {
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesBeta() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinTenTimesGamma() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void wrapFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so a stack trace shows both the
			// RuntimeException and the "Failed" exception beneath it.
			throw new RuntimeException(e);
		}
	}

	Date currentDateBeta() {
		return new Date();
	}

	void wrapFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateGamma() {
		return new Date();
	}

	void wrapFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateDelta() {
		return new Date();
	}

	Date currentDateEpsilon() {
		// The Date holds the milliseconds since the epoch taken when it was constructed; later
		// changes to the system clock do not alter the returned value.
		return new Date();
	}

	void spinTenTimesDelta() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
