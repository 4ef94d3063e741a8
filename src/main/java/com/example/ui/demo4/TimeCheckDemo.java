/*
 * Holds self-contained demo methods: seven static greeting printers and instance methods for
 * exception wrapping, Date creation, clock comparison and empty loops. No field is shared, so the
 * methods can be called in any order.
 */
package com.example.ui.demo4;

import java.util.Date;

public class TimeCheckDemo {

	/**
	 * Prints Hello regardless of args; the six other printHello methods do the same.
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


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Never returns normally; it always throws a RuntimeException caused by an Exception with
	 * message Failed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	/**
	 * Returns a freshly built Date holding the time of the call.
	 */
	Date currentDate1() {
		return new Date();
	}


	Date currentDate2() {
		return new Date();
	}



	/**
	 * Compares a baseline clock reading with up to two later readings to choose among three
	 * messages.
	 */
	void checkClock1() {
		long msNow = System.currentTimeMillis();
		// A reading below msNow prints the first message; otherwise the clock is read once more
		// for the equality test.
		if (System.currentTimeMillis() < msNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDate3() {
		return new Date();
	}


	/**
	 * The counter goes from 0 to 9 with an empty body; nothing escapes the method.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date currentDate4() {
		return new Date();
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


	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}



	/**
	 * Ends the class with one more empty ten-step loop that has no visible effect.
	 */
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
