/*
 * Prints Hello from six static methods and offers instance methods that return new Date objects,
 * throw wrapped failures, spin empty loops or report clock direction. No fields exist, so calls
 * are independent and unordered.
 */
package com.example.ui.common;

import java.util.Date;

public class GreetingDates {

	/**
	 * args is ignored; printHelloTwo through printHelloSix do the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloFour(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloFive(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloSix(String[] args) {
		System.out.println("Hello"); }


	 /**
	  * Fresh Date at call time; currentDate2 through currentDate5 behave identically.
	  */
	 Date currentDate1() {
		return new Date();
	}

	 Date currentDate2() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and rethrows it as a RuntimeException cause, so every call fails
	 * with that unchecked wrapper.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts to 10 with no body and no result; spinLoop2 through spinLoop4 are copies.
	 */
	void spinLoop1() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop2() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	/**
	 * Each test reads the clock anew: before 3000, readings 3000 then 3000 print Time stood
	 * still!.
	 */
	void reportClockDirection1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	 Date currentDate3() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	 Date currentDate4() {
		return new Date();
	}

	void reportClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop3() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	 Date currentDate5() {
		return new Date();
	}

	void spinLoop4() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}
}
