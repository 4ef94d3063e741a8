/*
 * Collects independent helpers with no shared state: static printers of a fixed greeting, methods
 * that throw a checked exception wrapped as a RuntimeException, wall-clock comparisons with three
 * possible messages, empty ten-step loops and Date factories. No method depends on another having
 * run first.
 */
package com.example.ui.demo6;

import java.util.Date;

public class MixedDemo2 {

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

	void wrapFailureAlpha() {
		try {
			// Because the exception is thrown and caught in one place, control can leave this
			// method only by throwing the wrapping RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAlpha() {
		long pastTime = System.currentTimeMillis();

		// Which message prints depends on timing: with baseline 2000, later reads of 2000 then
		// 2000 print "Time stood still!", while 2000 then 2001 print the forward message.
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesAlpha() {
		// The empty body leaves the loop with no observable effect beyond the ten comparisons and
		// increments of i.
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

	Date currentDateAlpha() {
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

	void wrapFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinTenTimesDelta() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void wrapFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGamma() {
		// As in the other clock checks, the baseline is a wall-clock reading, so a backward clock
		// change between reads is the only route to the time-travel message.
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
