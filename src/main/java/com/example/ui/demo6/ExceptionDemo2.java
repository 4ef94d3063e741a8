/*
 * Every method here stands alone: there are no fields and no calls between methods. The
 * wrapFailure methods throw at once, converting a checked Exception into a RuntimeException; the
 * checkClock methods compare successive wall-clock readings; the rest print, loop or return a new
 * Date.
 */
package com.example.ui.demo6;

import java.util.Date;

public class ExceptionDemo2 {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateAlpha() {
		return new Date();
	}

	void checkClockAlpha() {
		long pastTime = System.currentTimeMillis();

		// Up to three clock reads occur: the baseline, this less-than check and the equality
		// check; a millisecond tick between the last two sends control to the final branch.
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
			// Throwing inside the try and catching Exception converts the checked exception
			// immediately, before it can leave the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain is kept: getCause() on the thrown RuntimeException returns the
			// Exception with message "Failed", and the wrapper's own message is that cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void wrapFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateBeta() {
		return new Date();
	}

	void spinTenTimesAlpha() {
		// Ten iterations with an empty body; the loop produces no result or side effect.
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

	void wrapFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateGamma() {
		// Returns a fresh mutable Date per call, so a caller changing it with setTime does not
		// affect other callers.
		return new Date();
	}

	Date currentDateDelta() {
		return new Date();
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

	Date currentDateEpsilon() {
		return new Date();
	}
}
