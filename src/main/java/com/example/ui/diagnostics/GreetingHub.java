/*
 * Collects static methods that print "Hello", instance methods returning new current-time Date
 * objects, empty ten-step loops, millisecond clock comparisons and exception-wrapping throwers.
 * None of the methods reads or writes shared state, so they run independently in any order.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class GreetingHub {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call means two calls made within the same millisecond hold equal times but
     * are distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    void compareClocks() {
        long first = System.currentTimeMillis();
        // With first = 2000, a reading of 1999 prints the time-travelling message, 2000 on the
        // equality read prints the standing-still message, and anything above prints the forward
        // message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Exits only by throwing; callers catching RuntimeException can unwrap the original Exception
     * with getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other loops here, runs exactly ten empty iterations regardless of timing or state.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
