/*
 * Provides static greeting printers and package-private instance helpers that wrap a checked
 * exception in a RuntimeException, compare fresh clock readings with a saved one, build a new Date
 * for the current moment, or loop ten times with an empty body. Each helper depends only on the
 * system clock, System.out and fixed text, so calls can run in any order and repeat without side
 * effects beyond printing or throwing.
 */
package com.example.ui.samples;

import java.util.Date;

/**
 * This mixes all the sample helper kinds; failure wrappers make up most of it and each behaves
 * identically.
 * Every method stands alone. There are no fields and no shared state between calls.
 */
public class MixedSamples {
    /**
     * Nothing in args is used; the only effect is a "Hello" line on standard output.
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
     * The try throws and the catch rethrows at once, so the method has no normal return; the wrap
     * is needed because a checked Exception cannot escape without a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException gives back the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Every call creates a new Date holding the current time, so no object is shared between
     * callers.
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
        long t0 = System.currentTimeMillis();
        // The "<" and "==" tests each read the clock again; with t0 5000 and readings 5000, 5000,
        // the method prints "Time stood still!".
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentTimestamp() {
        return new Date();
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date snapshotDate() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countToTen() {
        // i counts from 0 to 9 with nothing in the body; the method then returns.
        for (int i = 0; i < 10; i++) {
        }
    }


    Date nowDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void signalFailure() {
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

	/**
	 * Static, so it runs without an instance; args is ignored.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		long start = System.currentTimeMillis();
		// Taking a new reading per test means a tick between the two tests can skip the "=="
		// branch even when the first reread matched start.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrow1() {
		try {
			// Control passes straight to the catch, which rethrows unchecked.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date at the current millisecond, created per call.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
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

	Date currentDate3() {
		return new Date();
	}

	void rethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void rethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wraps the checked Exception so this method, too, exits only by throwing.
			throw new RuntimeException(ex);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Returns a new Date for the time of the call.
	 */
	Date currentDate6() {
		return new Date();
	}
}
