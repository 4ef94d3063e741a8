/*
 * Bundles five kinds of standalone helpers: static printers that write a fixed greeting to
 * standard output, clock checks that compare fresh readings of the millisecond wall clock,
 * ten-pass loops with empty bodies, methods that wrap a checked exception in an unchecked one, and
 * factories that return a new Date for the moment of the call. No method calls another or keeps a
 * value between calls, so they can run in any order. The static printers need no instance. The
 * other methods are package-private instance methods, reachable only from code in the same package
 * through an instance made with the implicit no-argument constructor.
 */
package com.example.ui.samples;

import java.util.Date;

/**
 * This is the same set of helpers; several methods are identical apart from their names and loop
 * variable names.
 * Every method here works only with the system clock, standard output or a local exception. None
 * reads or changes instance state.
 */
public class ClockSamples {
    /**
     * The args array is never read, so a null, empty or filled array gives the same result: one
     * "Hello" line on System.out.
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

    void idleTen() {
        // The counter runs 0 through 9, ten passes with nothing in the body, and the method then
        // returns with no value or output.
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatTen() {
        for (int t = 0; t < 10; t++) {
        }
    }


    void cycleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }


    /**
     * Java requires a checked Exception to be caught or declared; catching it and rethrowing it as
     * a RuntimeException lets the method leave its signature without a throws clause, so a call
     * here always ends with an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so a caller can still reach the "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }


    void checkClockMonotonic() {
        // Each branch test below reads the clock again instead of reusing one second reading; with
        // tick 1000, a first reread of 1000 fails the "<" test, and a second reread of 1001 then
        // fails "==" as well, so the last message prints.
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTen() {
        for (int g = 0; g < 10; g++) {
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * differ and changing one returned object leaves the others alone.
     */
    Date todayDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date snapshotDate() {
        return new Date();
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }

	/**
	 * Like the other static printers, this ignores args and writes one "Hello" line, so it needs
	 * no instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// The later reads happen one after another, so the result depends on whether the clock
		// ticks between the branch tests.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop1() {
		// The lone semicolon is an empty statement serving as the loop body, so only the counter
		// advances, from 0 up to 10.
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
			// The throw lands in the catch below at once, so the only exit from this method is the
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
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
		// A new Date is made per call with the time at construction, not the time of any earlier
		// call.
		return new Date();
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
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
		// Returns a fresh Date for the current millisecond, independent of the other Date
		// factories in this class.
		return new Date();
	}
}
