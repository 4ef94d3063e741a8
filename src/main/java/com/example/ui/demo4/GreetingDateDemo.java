/*
 * Collects independent demo methods with no shared state: greeting printers, exception wrappers,
 * empty counting loops, clock comparisons and Date factories. No method depends on another having
 * run first.
 */
package com.example.ui.demo4;

import java.util.Date;

public class GreetingDateDemo {

	/**
	 * The args parameter is never read; the method writes Hello and a line separator to
	 * System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Counts i from 0 through 9 with an empty body; the counter is local, so nothing remains once
	 * the method returns.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Builds a fresh Date per call, so a caller that changes the result does not affect later
	 * calls.
	 */
	Date currentDate1() {
		return new Date();
	}


	/**
	 * Turns the checked Exception into an unchecked one; the original stays reachable through
	 * getCause, and the wrapper's message is the cause's toString, java.lang.Exception: Failed.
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


	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void checkClock1() {
		long msNow = System.currentTimeMillis();
		// Both the < and the == test read the clock again, so Time stood still prints only when
		// the second reading is not below msNow and the third equals it.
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


	Date currentDate2() {
		return new Date();
	}

	void spinLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Like the other wrappers here, this method always throws, and the catch block always runs
	 * because the try block throws on its first statement.
	 */
	void throwWrapped5() {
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


	Date currentDate3() {
		return new Date();
	}


	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	Date currentDate6() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}



	Date currentDate5() {
		return new Date();
	}
}
