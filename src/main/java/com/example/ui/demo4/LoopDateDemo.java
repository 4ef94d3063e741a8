/*
 * Gathers demo methods that share no state: static greeting printers plus instance methods for
 * empty loops, wrapped exceptions, fresh Dates and clock comparisons. Call order is irrelevant
 * because no method reads or writes anything another method sets.
 */
package com.example.ui.demo4;

import java.util.Date;

public class LoopDateDemo {

	/**
	 * args is unused, so any array or null works; prints a single Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}



	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * i goes 0, 1, … 9 and the loop exits when i reaches 10; the body does nothing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The try block throws at once, so control always goes to the catch block, which rethrows the
	 * exception wrapped and unchecked.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Returns a new Date for the current time; callers own the returned object.
	 */
	Date currentDate1() {
		return new Date();
	}


	Date currentDate2() {
		return new Date();
	}


	Date currentDate3() {
		return new Date();
	}


	void checkClock1() {
		long msNow = System.currentTimeMillis();
		// The first test reads the clock again; if that reading is at least msNow, the else-if
		// reads it a third time before comparing for equality.
		if (System.currentTimeMillis() < msNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date currentDate4() {
		return new Date();
	}


	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate5() {
		return new Date();
	}


	void checkClock2() {
		long msNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
