/*
 * Combines many copies of a few stateless helpers: greeting printers that write a constant line,
 * clock checks that classify successive readings of System.currentTimeMillis, a Date builder,
 * empty counting loops and methods that always throw. No fields exist, so no method depends on
 * another having run first. A clock check prints exactly one line per call. A throwing helper
 * delivers its checked "Failed" Exception only as the cause of an unchecked RuntimeException.
 */
package com.example.ui.demo9;

import java.util.Date;

public class DemoGreeter {
    /**
     * Every sayHello variant ignores its argument and produces identical output, so choosing one
     * over another changes nothing visible.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to save a baseline. Each comparison then makes its own call, so a call
     * can run up to three readings in all.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller only after a backward adjustment of the system clock,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked exception.
     * Callers need no throws clause and get the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing is computed or stored.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. Callers may modify it without touching any
     * shared value, since none exists.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other checkClock methods: one baseline, fresh readings for each test, one
     * printed line.
     */
    void checkClockH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; each call creates a new pair of exceptions.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
