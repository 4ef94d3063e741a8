/*
 * Holds standalone demo methods that share no fields and never call one another, so they can run
 * in any order. The static methods print a greeting. The instance methods wrap a checked
 * exception, run an empty counting loop, compare clock readings or build a Date.
 */
package com.example.ui.demo4;

import java.util.Date;

public class ExceptionWrapDemo {

	/**
	 * Ignores args, which may even be null, and prints one Hello line to standard output; the
	 * other printHello methods here do the same.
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



	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * Failed, so callers need no throws clause and the method never returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so i runs from 0 to 9 and the method leaves no output or state
	 * behind.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock up to three times: once for msNow and once more for each comparison it
	 * reaches.
	 */
	void checkClock1() {
		long msNow = System.currentTimeMillis();
		// Each test takes a fresh reading: with msNow at 1000 and a second read of 1000 this
		// branch is skipped, and a third read of 1001 then selects the last branch.
		if (System.currentTimeMillis() < msNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void spinLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}


	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	void checkClock3() {
		long msNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long msNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long msNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date set to the moment it was built, so two calls may give different
	 * times.
	 */
	Date currentDate1() {
		return new Date();
	}

	void spinLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}


	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
