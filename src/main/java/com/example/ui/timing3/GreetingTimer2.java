/*
 * Static greeting methods and instance helpers, with no fields. The instance helpers return the
 * current Date, compare clock readings, throw a wrapped failure, or run an empty loop. Each method
 * is independent of the others, so there is no required order of calls.
 */
package com.example.ui.timing3;

import java.util.Date;

public class GreetingTimer2 {
    public static void greet(String[] arguments) {
        // The argument is unused, so null is accepted. welcome, wave and sayHello print the same
        // "Hello".
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void wave(String[] arguments) {
        System.out.println("Hello");
    }

    void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped() {
        try {
            // Turning the checked exception into a RuntimeException cause removes the need for a
            // throws clause. No caller ever sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClock() {
        // The later reads, one per condition, can differ from each other. Example: expect 300,
        // then 300, then 301 falls through both tests to the forward message.
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Every call returns a separate Date for the current millisecond, as do today, now,
        // timestamp and dateNow.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClock() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expect) {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow() {
        try {
            // As in the other wrapping methods, getCause() on the thrown exception yields the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
