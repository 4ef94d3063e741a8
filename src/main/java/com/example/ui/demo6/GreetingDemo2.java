/*
 * Provides greeting printers that can be called without an instance, plus instance helpers that
 * compare clock readings, run empty loops, build Dates and rethrow a checked exception unchecked.
 * Nothing is stored between calls, so each method's effect is limited to its own output, return
 * value or thrown exception.
 */
package com.example.ui.demo6;

import java.util.Date;

public class GreetingDemo2 {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes "Hello" plus the platform line separator to System.out; args is not read, so any
	 * value, including null, gives the same output.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void checkClockAlpha() {
		// The baseline is captured once; both later tests compare against it, but each makes its
		// own clock call.
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesAlpha() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	Date currentDateAlpha() {
		return new Date();
	}

	Date currentDateBeta() {
		return new Date();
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

	void spinTenTimesDelta() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void wrapFailureAlpha() {
		try {
			// Callers see a RuntimeException, so they can catch it or let it propagate without
			// declaring a checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void wrapFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateGamma() {
		return new Date();
	}

	void spinTenTimesEpsilon() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void wrapFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateDelta() {
		return new Date();
	}
}
