/*
 * Instance and static helpers with no fields and no shared state. Three static methods print the
 * same greeting. The others produce Date objects, compare clock readings taken a moment apart, run
 * an empty ten-step loop, or throw a wrapped exception. Because no method calls another, any of
 * them can be called alone and in any order.
 */
package com.example.ui.timing3;

import java.util.Date;

public class LoopClockDemo {
    public static void sayHello(String[] arguments) {
        // The array is never read, so any argument, null included, prints "Hello" on its own line.
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcome(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock() {
        // This first reading is compared against two later readings, one in each condition.
        // Example: before 900, then 899 after a backward clock change prints the time-travel line.
        // Reads of 900 and 900 print "stood still", and 900 then 901 prints the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date per call captures the current millisecond, so callers can mutate their copy
        // freely.
        return new Date();
    }

    void spin() {
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    Date today() {
        return new Date();
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The immediate catch wraps the checked Exception as the cause of an unchecked one.
            // The method always throws and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Same as currentDate: each call returns its own new Date for the current instant.
        return new Date();
    }
}
