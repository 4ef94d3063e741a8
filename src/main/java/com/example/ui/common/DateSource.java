/*
 * Supplies several methods that each return a new Date of the current moment, alongside greeting
 * printers, clock-direction checks, empty counting loops and methods that wrap a thrown Exception.
 * No fields exist, so nothing is shared between calls.
 */
package com.example.ui.common;

import java.util.Date;

public class DateSource  {

	/**
	 * Prints Hello and a line separator to standard output; args is not read.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");

	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");

	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");

	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares later clock reads with t1: backward movement prints the first message, equal
	 * readings the second, and any other outcome the third.
	 */
	void checkClockMoves() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// Reads the clock again instead of reusing the value from the test above, so a tick
		// between the two tests sends control to the forward message.
		if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws a RuntimeException wrapping a new Exception with message Failed; it can never
	 * complete normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Date's no-argument constructor captures the current time, so results differ only by the
	 * milliseconds between calls.
	 */
	Date currentDate() {
		return new Date();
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




	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}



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



	Date nowDate() {
		return new Date();
	}


	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	Date systemDate() {
		return new Date();
	}



	void compareClockTicks() {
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


	void checkTimeFlow() {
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
	 * Behaves as currentDate does.
	 */
	Date freshDate() {
		return new Date();
	}

	Date bootDate() {
		return new Date();
	}


	Date timestampDate() {
		return new Date();
	}

}
