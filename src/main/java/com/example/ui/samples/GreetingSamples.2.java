package com.example.ui.samples;

import java.util.Date;

/**
 * All methods are independent. Their order carries no meaning and none depends on another.
 */
public class GreetingSamples {
	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop1() {
		// Ten empty iterations. Removing the semicolon would make the following line the loop
		// body.
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrow1() {
		try {
			// Control always reaches the catch, because this is the only statement in the try.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers receive a RuntimeException whose getCause() returns the Exception with
			// message "Failed".
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		// Each caller gets its own Date instance, so mutating one does not affect later results.
		return new Date();
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void rethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		long start = System.currentTimeMillis();
		// Up to three separate clock reads happen. The else-if compares against a newer reading
		// than the first if.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
		return new Date();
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

	void rethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

}
