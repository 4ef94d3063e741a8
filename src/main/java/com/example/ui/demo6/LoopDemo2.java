/*
 * Gathers static greeting printers and instance helpers with no fields or cross-calls: several
 * methods compare wall-clock readings and report whether time went back, stood still or advanced;
 * others run ten-step empty loops, return a new Date, or turn a checked exception into an
 * unchecked one. Any method may be called alone and repeatedly.
 */
package com.example.ui.demo6;

import java.util.Date;

public class LoopDemo2 {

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

	void checkClockAlpha() {
		// The granularity of currentTimeMillis depends on the operating system and can be coarser
		// than one millisecond, so two quick reads often match and "Time stood still!" is a common
		// result.
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void wrapFailureAlpha() {
		try {
			// The Exception is created and thrown in the same block that catches it, so the
			// outcome is fixed: a RuntimeException with it as cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesAlpha() {
		// The counter i is scoped to the loop and discarded; after ten passes, from 0 through 9,
		// the method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void checkClockDelta() {
		long pastTime = System.currentTimeMillis();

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

	void checkClockEpsilon() {
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockZeta() {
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

	Date currentDateBeta() {
		return new Date();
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

	Date currentDateGamma() {
		return new Date();
	}

	Date currentDateDelta() {
		// Each call allocates a new Date holding the current time in milliseconds since the epoch.
		return new Date();
	}

	void spinTenTimesEpsilon() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
