/*
 * Holds standalone helpers with no shared state: static methods that print a greeting, instance
 * methods that read the wall clock and report how later readings compare with an earlier one,
 * methods that throw a checked exception wrapped in an unchecked one, empty counting loops, and
 * factories for Date objects stamped with the current time. No method calls another, so they can
 * be invoked in any order and any number of times.
 */
package com.example.ui.demo6;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * The args parameter is ignored; the same line is printed whatever is passed, including null.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTheta() {
		// Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock,
		// which can be set backwards, so later reads can come out smaller.
		long pastTime = System.currentTimeMillis();

		// Each comparison takes a fresh reading, so the equality test uses a third reading rather
		// than the one just found not smaller; with pastTime 1000, a read of 1000 here followed by
		// 1001 on the next call falls through to the "moving forward" branch.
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

	void wrapFailureAlpha() {
		try {
			// The checked exception is thrown and caught locally, so the method needs no throws
			// clause; the caller receives a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinTenTimesAlpha() {
		// Counts i from 0 to 9 with an empty body, leaving no state or output behind.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void wrapFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAlpha() {
		// Each call builds a new Date fixed at construction, so two calls return distinct objects
		// that may differ by a few milliseconds.
		return new Date();
	}

	void wrapFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateBeta() {
		return new Date();
	}

	void wrapFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateGamma() {
		return new Date();
	}

	Date currentDateDelta() {
		return new Date();
	}

	void checkClockEta() {
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockIota() {
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
