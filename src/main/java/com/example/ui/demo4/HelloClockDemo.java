/*
 * Provides unrelated demo methods that keep no fields: six static greeting printers and instance
 * methods for clock comparison, exception wrapping, empty loops and Date creation. Each method
 * works alone.
 */
package com.example.ui.demo4;

import java.util.Date;

public class HelloClockDemo {

	/**
	 * Prints Hello whatever args holds; the other printHello methods in this class are identical.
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
	 * Takes one clock reading as a baseline and compares it against later readings to choose one
	 * of three messages.
	 */
	void checkClock1() {
		long msNow = System.currentTimeMillis();
		// With msNow at 500, a second reading of 499 prints the first message, and a third reading
		// is taken only when the second is 500 or more.
		if (System.currentTimeMillis() < msNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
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


	/**
	 * The checked Exception never leaves the method as itself; it reaches the caller only as the
	 * cause of the RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Every call allocates a new Date holding the current time.
	 */
	Date currentDate1() {
		return new Date();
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


	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate2() {
		return new Date();
	}

	/**
	 * Ten empty iterations with i from 0 to 9; nothing observable results.
	 */
	void spinLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}


	Date currentDate3() {
		return new Date();
	}


	Date currentDate4() {
		return new Date();
	}





}
