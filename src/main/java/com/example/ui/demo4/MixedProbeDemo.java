/*
 * Contains demo methods with no shared state: greeting printers, clock comparisons, empty loops,
 * exception wrappers and Date builders. The clock methods differ only in the suffix on their local
 * baseline variable; behaviour is the same throughout, and no method depends on another.
 */
package com.example.ui.demo4;

import java.util.Date;

public class MixedProbeDemo {

	/**
	 * Ignores args and prints Hello followed by a line break.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The baseline goes into msNow0; the suffix only names this local and ties it to no other
	 * variable.
	 */
	void checkClock1() {
		long msNow0 = System.currentTimeMillis();
		// Reads the clock again; e.g. baseline 3000 and reading 2999 print Time travelling, and
		// any reading of 3000 or more moves on to the next test.
		if (System.currentTimeMillis() < msNow0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClock2() {
		long msNow3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Runs i from 0 to 9 with no body, producing no output and touching no fields.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock3() {
		long msNow5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception Failed is caught and rethrown wrapped in a
	 * RuntimeException, so callers see only an unchecked exception.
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


	/**
	 * A new Date for the current instant is created on each call.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock4() {
		long msNow12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClock5() {
		long msNow13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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


	/**
	 * Same three-way comparison, using msNow18 as its baseline local.
	 */
	void checkClock6() {
		long msNow18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow18) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClock7() {
		long msNow19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < msNow19) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msNow19) {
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


	/**
	 * Each returned Date is independent of those from the other currentDate methods.
	 */
	Date currentDate5() {
		return new Date();
	}


	void spinLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Ten empty iterations; the method returns without side effects.
	 */
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
