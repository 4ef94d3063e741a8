/*
 * Prints greetings, reports whether the system clock moved between two readings, hands out fresh
 * Date objects, runs empty counting loops and raises a wrapped failure. The class has no fields,
 * so its methods share no state and can be called in any order.
 */
package com.example.ui.common;

import java.util.Date;

public class ClockAndDate {

	/**
	 * Ignores args and prints Hello; it takes a String[] like main but, being named otherwise, the
	 * JVM will not start a program here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); }


	 /**
	  * Returns a new Date per call, so a caller can change its copy without affecting anyone
	  * else's.
	  */
	 Date currentDate1() {
		return new Date();
	}

	void reportClockDirection1() {
		long before = System.currentTimeMillis();
		// Each comparison takes its own fresh reading: with before at 1000, reads of 1000 and then
		// 1001 skip both tests and print the last message.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop1() {
		int i = 0;
		// Runs ten empty passes and leaves i at 10; nothing escapes the method.
		for(i = 0; i < 10; i++) {
		}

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

	 Date currentDate2() {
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

	 Date currentDate3() {
		return new Date();
	}

	void spinLoop2() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	void spinLoop3() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	void reportClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!"); 

		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop4() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	 Date currentDate4() {
		return new Date();
	}

	void spinLoop5() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	 Date currentDate5() {
		return new Date();
	}

	void spinLoop6() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	void spinLoop7() {
		int i = 0;
		for(i = 0; i < 10; i++) {
		}

	}

	 Date currentDate6() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked Exception spares the method a throws clause; callers get a
			// RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(ex);
		}
	}
}
