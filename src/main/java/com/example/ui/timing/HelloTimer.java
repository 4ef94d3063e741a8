/*
 * Provides static Hello printers, clock-direction checks built on System.currentTimeMillis,
 * factories that return a new java.util.Date, empty counting loops, and methods that rethrow a
 * checked Exception inside a RuntimeException. There are no fields, so methods neither share nor
 * change state and may be called in any order. The numbered copies of each routine have the same
 * behaviour.
 */
package com.example.ui.timing;

import java.util.Date;

public class HelloTimer {
    /**
     * args is never touched; output is Hello followed by a line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // First of up to three reads of the wall clock in milliseconds.
        long ts = System.currentTimeMillis();
        // The second read falls below ts only if the system clock was set back, e.g. ts 7000 and
        // read 6995.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDate1() {
        // Returns a newly built mutable Date each call; callers may modify it without affecting
        // one another.
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }


    void checkTimeDirection2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeDirection3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeDirection4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void spinLoop() {
        // Post-increment here behaves the same as pre-increment: ten passes, x from 0 to 9, empty
        // body.
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // Thrown at once, so control always goes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException with the original Exception, message
            // Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }


    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkTimeDirection6() {
        // Same pattern as checkTimeDirection with a different local name for the baseline.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        // New Date stamped with the time of the call.
        Date now = new Date();
        return now;
    }

    void spinLoop5() {
        // Ten empty iterations; nothing is returned.
        for (int x = 0; x < 10; x++) {
        }
    }
}
