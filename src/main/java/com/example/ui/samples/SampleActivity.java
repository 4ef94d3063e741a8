/*
 * Android activity that, on creation, shows the layout identified by LayoutIds.activity_sample. It
 * also carries standalone helpers: clock comparisons, new Date values, rethrow methods and empty
 * loops. None of these helpers is called from onCreate or from each other, and the class keeps no
 * fields.
 */
package com.example.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class SampleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws SuperNotCalledException if a subclass
		// skips the superclass onCreate. savedInstanceState is null on first launch and holds
		// saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose id is activity_sample and makes it this activity's
		// content view.
		setContentView(LayoutIds.activity_sample);
	}

	void rethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Because RuntimeException is unchecked, the method declares no throws clause; the
			// wrapped cause keeps the message Failed.
			throw new RuntimeException(ex);
		}
	}

	void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate1() {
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

	void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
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

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate6() {
		return new Date();
	}

	void rethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		// Uses wall-clock time, which can move backward if the device clock is changed; only that
		// case reaches the first branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call allocates a new Date set to the current millisecond.
	 */
	Date currentDate7() {
		return new Date();
	}

}
