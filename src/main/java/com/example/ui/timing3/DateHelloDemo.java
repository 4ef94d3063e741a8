/*
 * Standalone helpers with no fields and no shared state. One static method prints a greeting, and
 * several methods return a new Date for the current instant. Others compare clock readings and
 * print a verdict, throw a checked exception wrapped in an unchecked one, or run an empty ten-step
 * loop. No method calls another, so call order does not matter.
 */
package com.example.ui.timing3;

import java.util.Date;

public class DateHelloDemo {
    /**
     * The argument is never read, so null or an empty array behaves the same. The method writes
     * "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new mutable Date for the current millisecond, so callers never share an
     * instance. today, now, timestamp, dateNow and stamp work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void checkClock() {
        // The clock is read once here and again in each condition, so the else-if compares against
        // a later reading than the first test. Example: marker 1000, then a read of 1000 (not
        // less), then 1001 (not equal), so it prints the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so callers need no throws clause. The method never returns normally, and getCause()
            // gives back the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void verifyClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void probeClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) { }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date stamp() {
        return new Date();
    }

    void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    void inspectClock() {
        long marker = System.currentTimeMillis();
        // A backward wall-clock adjustment between the readings is the only way this first branch
        // fires.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
