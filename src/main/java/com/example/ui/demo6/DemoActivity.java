/*
 * Defines an Android Activity whose only framework hook, onCreate, installs a layout when the
 * activity is created. The remaining members are standalone helpers that print, compare clock
 * readings, loop, build Dates or throw, and onCreate calls none of them.
 */
package com.example.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class DemoActivity extends Activity {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimesAlpha() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void wrapFailureAlpha() {
		try {
			// The method cannot return normally: its only path ends in a thrown RuntimeException,
			// which callers need not declare.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAlpha() {
		return new Date();
	}

	void wrapFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAlpha() {
		long pastTime = System.currentTimeMillis();

		// With pastTime at 5000, a second reading of 4990 after a clock change prints the
		// time-travel line; an equal or larger reading moves on to the next test, which reads the
		// clock again.
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateBeta() {
		return new Date();
	}

	Date currentDateGamma() {
		return new Date();
	}

	void wrapFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesBeta() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws SuperNotCalledException if the superclass onCreate
		// is skipped. savedInstanceState is null on a fresh launch and is only forwarded here.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this resource id and sets it as the activity's
		// content; views in it can be looked up only after this call.
		setContentView(LayoutIds.DEMO_ACTIVITY);
	}

	Date currentDateDelta() {
		return new Date();
	}

	Date currentDateEpsilon() {
		return new Date();
	}

	void spinTenTimesGamma() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinTenTimesDelta() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinTenTimesEpsilon() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void checkClockBeta() {
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGamma() {
		long pastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
