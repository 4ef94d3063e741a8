package com.example.ui.timing;

import java.util.Date;

/**
 * Prints greetings, reads the clock, throws wrapped exceptions and runs empty
 * loops.
 */
public class TimeAnalyzer {
	/**
	 * Prints "Hello". This is a public static method which can be invoked by fully qualified name of this class
	 */
	public static void sayHiThere(String[] args){
		// args is never read, so null is accepted.
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello". This is a public static method which can be invoked by fully qualified name of this class
	 */
	public static void sayHiAgain(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello". This is a public static method which can be invoked by fully qualified name of this class
	 */
	public static void sayHiFriend(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello". This is a public static method which can be invoked by fully qualified name of this class
	 */
	public static void sayHiAll(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns the current date and time
	 */
	Date currentDateC(){
		// Returns a new mutable Date on each call.
		return new Date();
	}
	/**
	 * Returns the current date and time
	 */
	Date currentDateD(){
		return new Date();
	}
	/**
	 * Runs an empty loop
	 */
	void countTo(){
		// Loops 10 times
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Runs an empty loop
	 */
	void countBy(){
		// Loops 10 times
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Returns the current date and time
	 */
	Date currentDateE(){
		return new Date();
	}
	/**
	 * Runs an empty loop
	 */
	void spinTwice(){
		// Loops 10 times
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Runs an empty loop
	 */
	void spinThrice(){
		// Loops 10 times
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Prints the message about the clock time
	 */
	void checkClockTwo(){
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if(System.currentTimeMillis() < start){
			// Later clock reads can be smaller if the system clock is set back.
			System.out.println("Time travelling, woo hoo!");
			return;
		}	
	
		// The time stayed still with my stop watch!!!
		if(System.currentTimeMillis() == start){
			// Reads within the same millisecond compare equal and end here.
			System.out.println("Time stood still!");
			return;
		}
		
		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Throws RuntimeException
	 */
	void failWrapped(){
		// Always throws; the original Exception stays reachable through getCause.
		try{
			// Throws an exception
			throw new Exception("Failed");
		}	// Catches above thrown exception and wraps with runtime exception
			catch(Exception ex){
				// throws runtime exception
				throw new RuntimeException(ex);
			}
	}
	/**
	 * Runs an empty loop
	 */
	void spinFour(){
		// Loops 10 times
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Prints the message about the clock time
	 */
	void checkClockThree(){
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
			return;
		}	
	
		// The time stayed still with my stop watch!!!
		if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
			return;
		}
		
		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Throws RuntimeException
	 */
	void failRepeated(){
		// Same wrapping behaviour; the method cannot complete normally.
		try{
			// Throws an exception
			throw new Exception("Failed");
		}	// Catches above thrown exception and wraps with runtime exception
			catch(Exception ex){
				// throws runtime exception
				throw new RuntimeException(ex);
			}
	}
	/**
	 * Returns the current date and time
	 */
	Date currentDateF(){
		// Millisecond-precision wall-clock time, new object each call.
		return new Date();
	}
	/**
	 * Returns the current date and time
	 */
	Date currentDateI(){
		return new Date();
	}
	/**
	 * Throws RuntimeException
	 */
	void failRethrow(){
		try{
			// Throws an exception
			throw new Exception("Failed");
		}	// Catches above thrown exception and wraps with runtime exception
			catch(Exception ex){
				// throws runtime exception
				throw new RuntimeException(ex);
			}
	}
	/**
	 * Returns the current date and time
	 */
	Date currentDateH(){
		return new Date();
	}
}
