/*
 * Holds static greeting printers and instance helpers that wrap exceptions, report the clock's
 * direction between reads, spin through short empty loops or return the current Date. The class
 * declares no fields, so each method works on locals only and no call order matters.
 */
package com.example.ui.common;

import java.util.Date;

public class GreetingHelper {

	/**
	 * Ignores args and writes Hello to System.out.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");

	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");

	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The catch block turns the checked Exception into a RuntimeException cause, so the method
	 * always ends by throwing.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}


	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Up to three clock reads occur: one into t1 and one per test, each compared with t1 alone.
	 */
	void checkClockMoves() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// Equality means both reads came from the same millisecond tick.
		if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	void verifyTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}


	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}



	void probeClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}


	/**
	 * Executes ten empty iterations; it returns nothing and touches no fields.
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date bootDate() {
		return new Date();
	}


	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Returns a newly built Date for the present moment on every call.
	 */
	Date systemDate() {
		return new Date();
	}



	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same decision path as checkClockMoves.
	 */
	void watchClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

}
