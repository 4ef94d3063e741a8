/*
 * An Android Activity that installs a layout as its content when created. It also holds helpers
 * that return the current Date, print Hello, always throw wrapped exceptions, run empty ten-step
 * loops, and print which way the system clock moved between reads. The framework calls onCreate;
 * the other methods share no state with it or with each other.
 */
package com.example.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class DemoActivity extends Activity{

	/**
	 * The framework calls this when the activity is created; savedInstanceState holds saved state
	 * on re-creation or is null on a first start, and it is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an Activity subclass
		// skips super.onCreate, and the base setup must be done before the content view is set.
		super.onCreate(savedInstanceState);
		// Sets the layout resource identified by LayoutIds.CONTENT as the window content,
		// replacing any earlier view.
		setContentView(LayoutIds.CONTENT);
	}
	
	Date currentDate() {
		return new Date();
	}
	
	Date nowDate() {
		return new Date();
	}
	
	public static void sayHello(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	/**
	 * Prints the literal Hello directly, giving the same output as sayHello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing: the local checked Exception is wrapped in a RuntimeException so it
	 * can leave a method that has no throws clause.
	 */
	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	
	
	void abortWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void logClockDirection() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	
	void compareClockReadings() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	/**
	 * Compares later clock readings against startTime: a smaller reading prints the travelling
	 * message, an equal one the stood-still message, and anything larger the forward message. With
	 * startTime 5000 and reads of 5000 then 5002, neither test holds and the forward message is
	 * printed.
	 */
	void inspectClockTicks() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void probeClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkClockForward() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkClockStill() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * f is declared outside the loop header, and the loop body runs for f from 0 through 9.
	 */
	void countToTen() {
		int f = 0;
		for (; f < 10; f++) {
			
		}
	}
	
}
