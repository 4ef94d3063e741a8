/*
 * Holds independent demo methods without fields: two static greeting printers and instance methods
 * that compare clock readings, loop ten times doing nothing, create Dates and throw wrapped
 * exceptions. Nothing links one method to another.
 */
package com.example.ui.demo4;

import java.util.Date;

public class MiscProbeDemo {

	/**
	 * Writes Hello to standard output and never touches args.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Picks one of three messages by comparing a baseline clock reading with readings taken
	 * afterwards.
	 */
	void checkClock1() {
		long msNow = System.currentTimeMillis();
		// Because each comparison reads the clock anew, msNow 2000, then 2001, then 2000 leads to
		// Time stood still.
		if (System.currentTimeMillis() < msNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * The body is empty, so the method only advances a local counter from 0 to 10 and returns.
	 */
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

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}



	/**
	 * Each call yields a distinct Date stamped at creation time.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Throwing inside try and catching at once means this method always throws a RuntimeException
	 * with message java.lang.Exception: Failed.
	 */
	void throwWrapped1() {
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


	Date currentDate2() {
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


	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date currentDate3() {
		return new Date();
	}

	void throwWrapped2() {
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


	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Same ten empty iterations as the other spin loops; the trailing blank line changes nothing.
	 */
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
