/*
 * Helpers with no fields and nothing shared between them. Four static methods print the same
 * greeting. The instance methods throw a checked failure wrapped in an unchecked exception, return
 * the current Date, compare successive clock reads, or run an empty ten-step loop. No call depends
 * on another having run first.
 */
package com.example.ui.timing3;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The argument array is never touched, so any value, null included, gives the same "Hello"
     * line.
     */
    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void nap() {
        // Runs exactly ten empty iterations and returns without any effect.
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClock() {
        // Three separate reads are involved. The first test sees the second read, and the else-if
        // sees a third. Example: 700, 700, 701 passes neither test and reports forward movement.
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrow() {
        try {
            // Because the catch rethrows unchecked, no path returns normally. The "Failed"
            // exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateNow() {
        // A new Date per call carries the millisecond of the call.
        return new Date();
    }

    void raiseWrapped() {
        try {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    Date timestamp() {
        return new Date();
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

    void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClock() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void welcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void salute(String[] arguments) {
        // The same as greet: the argument is ignored and "Hello" goes to standard output.
        System.out.println("Hello");
    }
}
