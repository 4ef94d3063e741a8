/*
 * Mixes static Hello printers with instance methods that wrap and rethrow a checked exception,
 * create Date objects, compare clock readings and run empty loops. Having no fields, the class
 * lets any method run on its own in any order, with output limited to console text, returned Dates
 * or thrown RuntimeExceptions.
 */
package com.example.ui.common;

import java.util.Date;

public class LoopExceptionMix {

	/**
	 * Prints Hello, leaving args unread; the next four static methods match it.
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


	/**
	 * Loop of ten empty passes whose counter ends at 10 and is dropped on return.
	 */
	void spinLoop1() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	/**
	 * The try always throws, so the catch always runs and the method can only exit by exception.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping avoids declaring a checked exception; getCause() returns the Exception with
			// message Failed.
			throw new RuntimeException(ex);
		}
	}

	 /**
	  * Returns a new Date per call; currentDate2 through currentDate5 do likewise.
	  */
	 Date currentDate1() {
		return new Date();
	}

	/**
	 * A backward reading means the wall clock was set back; equality and forward checks each take
	 * their own later reading.
	 */
	void reportClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	 Date currentDate2() {
		return new Date();
	}

	 Date currentDate3() {
		return new Date();
	}

	 Date currentDate4() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	 Date currentDate5() {
		return new Date();
	}

	void reportClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same logic as reportClockDirection2, placed later in the class.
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

	/**
	 * Sixth copy of the wrap-and-rethrow pattern; it too always throws.
	 */
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
