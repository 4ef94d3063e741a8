package com.example.ui.timing;

import java.util.Date;

/**
 * Prints greetings, reads the clock, throws wrapped exceptions and runs empty
 * loops.
 */
public class FailureHelper {
	/**
	 * Prints "Hello". This is a public static method which can be invoked by fully qualified name of this class
	 */
	public static void sayHelloService(String[] args){
		// args is ignored; a null array does not fail.
		System.out.println("Hello");
	}
	
	
	/**
	 * Prints "Hello". This is a public static method which can be invoked by fully qualified name of this class
	 */
	public static void sayHelloClient(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello". This is a public static method which can be invoked by fully qualified name of this class
	 */
	public static void sayHelloServer(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello". This is a public static method which can be invoked by fully qualified name of this class
	 */
	public static void sayHelloUser(String[] args){
		System.out.println("Hello");
	}
	
	
	/**
	 * Throws RuntimeException
	 */
	void throwOne(){
		// Always throws; the checked Exception is wrapped so no throws clause is required.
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
	void loopOne(){
		// Loops 10 times
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	
	
	/**
	 * Prints the message about the clock time
	 */
	void checkClockFour(){
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if(System.currentTimeMillis() < start){
			// Fresh clock reads per condition; a backward system clock change lands here.
			System.out.println("Time travelling, woo hoo!");
			return;
		}	
	
		// The time stayed still with my stop watch!!!
		if(System.currentTimeMillis() == start){
			// Equal millisecond reads give this message, the usual case on fast hardware.
			System.out.println("Time stood still!");
			return;
		}
		
		// Reaches here if above conditions are not satisfied
		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Throws RuntimeException
	 */
	void throwTwo(){
		// Callers always receive a RuntimeException with cause message "Failed".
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
	 * Prints the message about the clock time
	 */
	void checkClockFive(){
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
	void throwThree(){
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
	 * Throws RuntimeException
	 */
	void throwFour(){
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
	 * Throws RuntimeException
	 */
	void throwFive(){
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
	void loopTwo(){
		// Loops 10 times
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	
	
	/**
	 * Throws RuntimeException
	 */
	void throwSix(){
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
	 * Throws RuntimeException
	 */
	void throwSeven(){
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
	void loopThree(){
		// Loops 10 times
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	
	
	/**
	 * Runs an empty loop
	 */
	void loopFour(){
		// Loops 10 times
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	
	
	/**
	 * Returns the current date and time
	 */
	Date currentDateK(){
		// Each call allocates a new Date holding the current wall-clock time.
		return new Date();
	}
	
	
	/**
	 * Prints the message about the clock time
	 */
	void checkClockSix(){
		// Records start time in milliseconds
		long start = System.currentTimeMillis();
		// The clock went backwards
		if(System.currentTimeMillis() < start){
			// Branches are checked in order and each returns, so only one message prints.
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
	 * Returns the current date and time
	 */
	Date currentDateJ(){
		return new Date();
	}
}
