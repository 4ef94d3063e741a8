/*
 * Bundles self-contained demo methods: static greeters writing "Hello" to standard output, clock
 * checks that print which way time appeared to move, factories for new Date objects, empty
 * counting loops and methods that always end by throwing. No fields exist, so the methods share no
 * state and need no particular call order.
 */
package com.example.ui.demo13;

import java.util.Date;

public class GreetingDemo {

    /**
     * Being static, this can be called without a GreetingDemo instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a fresh Date set to the moment of allocation; two calls within the same
        // millisecond give equal values but different objects.
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            // Wrapping lets a checked exception leave the method without declaring it; the caller
            // gets a RuntimeException with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Trace: before = 500 and a clock set-back gives a first reread of 499, so the time-travel
        // line prints. If the first reread is 500 instead, a second reread is taken and compared
        // to before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // Ten empty iterations with a local counter produce no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Printing is the only outcome and nothing is returned, so callers can learn which branch ran
     * only from standard output.
     */
    void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        // Each call returns its own instance, so a caller that mutates it with setTime does not
        // affect Dates handed to other callers.
        return new Date();
    }
}
