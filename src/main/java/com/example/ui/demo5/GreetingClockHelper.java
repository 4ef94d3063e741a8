/*
 * Combines four static Hello printers with stateless instance helpers: clock checks that print
 * whether the clock went back, stayed, or moved on, methods that always throw a wrapped exception,
 * ten-pass while-loops, and methods returning the current Date. Nothing is stored between calls,
 * so calls can be made in any order from any instance.
 */
package com.example.ui.demo5;

import java.util.Date;

public class GreetingClockHelper {
	/**
	 * Prints Hello; the args array is never read, so any value, null included, gives the same
	 * output.
	 */
	public static void sayHello(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}

	public static void printGreeting(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	public static void printHello(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	public static void greetUser(String[] args) {
		String hello = "Hello".toString();
	    System.out.println(hello);
	}
	
	  /**
	   * Throwing and catching within the same try turns the checked Exception into an unchecked
	   * one, so this method always fails with RuntimeException.
	   */
	  void wrapFailure() {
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
	  /**
	   * The else-if makes a fresh clock read rather than reusing the earlier one, so the branches
	   * test two different readings. For example, with startTime 200, a second read of 199 prints
	   * the travelling message and no third read is taken.
	   */
	  void checkClockForward() {
		  final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if ( System.currentTimeMillis() == startTime) {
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
	  void reportFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}
	
	void spinTenTimes() {
		int i = 0;
		while (i < 10 ) {
			//do nothing
			i++;
		}
	}
	
	/**
	 * i counts 0 to 9 in the body and the loop stops once i is 10; the method returns nothing.
	 */
	void countToTen() {
		int i = 0;
		while (i < 10 ) {
			//do nothing
			i++;
		}
	}



	/**
	 * Each Date is created at the moment of the call, with millisecond precision from the system
	 * clock.
	 */
	Date currentDate() {
		return new Date();
	}
	
	
	Date nowDate() {
		return new Date();
	}
	
	void idleLoop() {
		int i = 0;
		while (i < 10 ) {
			//do nothing
			i++;
		}
	}
	
	void logClockDirection() {
		  final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if ( System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  
	  }
	
	void inspectClockTicks() {
		  final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if ( System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  
	  }
	void compareClockReadings() {
		  final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if ( System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  
	  }
	
	void probeClockDrift() {
		  final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if ( System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  
	  }

	/**
	 * Output goes to System.out and no value is returned, so the result can be seen only on the
	 * console.
	 */
	void reportClockMotion() {
		  final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if ( System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  
	  }
	
	Date createDate() {
		return new Date();
	}
}
