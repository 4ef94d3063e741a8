/*
 * Holds package-private instance methods plus one static printer: clock-direction checks that
 * print one of three messages, wrappers that always throw RuntimeException, factories returning
 * new Date objects, and ten-pass loops with empty bodies. The class keeps no state, so the methods
 * can be called in any order on any instance.
 */
package com.example.ui.demo5;

import java.util.Date;

public class DateClockHelper {
	 /**
	  * Only one of the three messages is printed per call; which one depends on when the later
	  * clock reads land relative to startTime, so output can differ between calls.
	  */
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
	 * Never completes normally: the thrown Exception is caught by the matching catch and rethrown
	 * wrapped, so the stack trace shows Failed as the cause.
	 */
	void throwWrappedFailure() {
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
	  void wrapFailure() {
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
	  
	  /**
	   * Writes Hello followed by a line separator; the args parameter is ignored.
	   */
	  public static void printHello(String[] args) {
		  String hello = "Hello".toString();
		  System.out.println(hello);
	  }
	
	  void spinTenTimes() {
			for(int i = 0; i < 10; i++) { 
				//do nothing
			}
	    	
	    }

	  /**
	   * Returns a newly allocated Date holding the time of the call; since Date is mutable, a
	   * caller changing it does not affect later calls.
	   */
	  Date nowDate() {
			return new Date();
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
	  
	  void rethrowAsRuntime() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}
	  void escalateFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}
	  void reportFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}
	  
	  void reportClockMotion() {
			final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	  Date currentDate() {
			return new Date();
		}
	  Date makeDate() {
			return new Date();
		}
	  
	  /**
	   * x0 is incremented after each check, so the body runs ten times, for x0 from 0 through 9,
	   * and the loop exits with x0 equal to 10.
	   */
	  void countToTen() {
			int x0 = 0;
			while (x0 < 10) {
				//do nothing
				x0++;
			}
		}   
	
	   Date newTimestamp() {
			return new Date();
		}
	   Date createDate() {
			return new Date();
		}
}
