/*
 * Collects six static methods that each print Hello, plus instance helpers that wrap a thrown
 * Exception in a RuntimeException, report the clock's direction, run empty loops, and return new
 * Dates. All methods are independent and read or write no fields, so any subset can be called in
 * any order.
 */
package com.example.ui.demo7;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, so it runs without a GreetingDemo instance; args is not consulted.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRobot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches within the same method only to rethrow unchecked, so the signature needs
     * no throws clause, and the RuntimeException carries the original as its cause.
     */
    void failureNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call. For example, saved 2000 with later reads of 2000 and
     * 2000 fails the less-than test, passes the equality test, and prints Time stood still.
     */
    void clockBeat() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPing() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPoll() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body.
     */
    void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both return a new Date for the moment of the call.
     */
    Date dateBadge() { return new Date(); }
    Date dateEnvelope() { return new Date(); }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateStub() { return new Date(); }

    void failureRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMemo() { return new Date(); }

    void errorEscalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
