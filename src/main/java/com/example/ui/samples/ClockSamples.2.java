package com.example.ui.samples;

import java.util.Date;

/**
 * Every method here works only with the system clock, standard output or a local exception. None
 * reads or changes instance state.
 */
public class ClockSamples {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// The first clock read. Each comparison below reads the clock again instead of reusing one
		// sample.
		long start = System.currentTimeMillis();
		// This is wall-clock time, so it can go backwards if the system time is set back between
		// the two reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop1() {
		// The body is the empty statement, so this runs ten iterations with no effect. The counter
		// is scoped to the loop.
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrow1() {
		try {
			// This always throws, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wraps the checked exception so the method needs no throws clause. The original is
			// kept as the cause.
			throw new RuntimeException(ex);
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		// Returns a new mutable Date per call, fixed at the moment of construction.
		return new Date();
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		// A result of "stood still" only means both reads fell in the same millisecond.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate2() {
		return new Date();
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate3() {
		return new Date();
	}

}
