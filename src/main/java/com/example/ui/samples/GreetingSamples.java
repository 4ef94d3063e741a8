/*
 * Offers static greeting printers that need no instance, plus package-private instance helpers:
 * exception wrappers that exit through a RuntimeException, clock checks that compare a saved
 * millisecond reading with fresh ones, empty ten-pass loops, and factories for a Date at the
 * moment of the call. The helpers take no parameters other than the unused args of the printers,
 * and what they print or return comes only from the system clock and fixed text.
 */
package com.example.ui.samples;

import java.util.Date;

/**
 * This class has five hello printers plus the shared clock, failure, loop and Date helpers; none
 * uses instance state.
 * All methods are independent. Their order carries no meaning and none depends on another.
 */
public class GreetingSamples {
    /**
     * args is never read, so passing null or an empty array still prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // This is a function that say hello
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown unchecked, so the
     * method compiles without a throws clause and every call ends with a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date is created for each call, set to the current millisecond, so later calls can
     * return later times.
     */
    Date currentDate() {
        return new Date();
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockMonotonic() {
        long begin = System.currentTimeMillis();
        // Each test reads the clock anew; with begin 3000, readings of 3000 and 3001 skip both
        // tests and print the forward message, since the "==" test sees 3001.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowDate() {
        return new Date();
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void testTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countToTen() {
        // Ten empty passes, index 0 to 9, with nothing changed outside the loop.
        for (int index = 0; index < 10; index++) {
        }
    }


    void loopTenTimes() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }


    Date todayDate() {
        return new Date();
    }


    void idleTen() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }


    void spinTen() {
        for (int fraction = 0; fraction < 10; fraction++) {
        }
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static like printHello, so it can be called without an instance; args is ignored.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop1() {
		// The semicolon is the whole loop body, so i goes from 0 to 10 and nothing else happens.
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrow1() {
		try {
			// The throw goes straight to the catch, making the wrapped RuntimeException the only
			// way out.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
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
		// Reached only when the clock reads earlier than start, as when the wall clock is set back
		// between the two reads.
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

	/**
	 * Returns a new Date stamped with the current millisecond; changing it does not affect other
	 * calls.
	 */
	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Same pattern: one new Date per call, taken at call time.
	 */
	Date currentDate6() {
		return new Date();
	}
}
