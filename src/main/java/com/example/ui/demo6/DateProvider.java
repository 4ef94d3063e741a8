/*
 * Collects greeting printers, Date factories, empty counting loops, clock-order checks and
 * always-throwing methods, none of which read or write shared state. Each Date method returns a
 * distinct new object stamped at its call, so two calls in a row never return the same instance.
 */
package com.example.ui.demo6;

import java.util.Date;

public class DateProvider {
    /**
     * All five greet methods ignore their argument and print "Hello" to standard output, so any
     * array, including null, gives identical output.
     */
    public static void greetRookie(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVeteran(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    Date launchDate() {
        return new Date();
    }
    Date deadlineDate() {
        return new Date();
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void pulseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    Date reserveDate() {
        return new Date();
    }

    Date shipDate() {
        return new Date();
    }

    Date receiptDate() {
        return new Date();
    }

    void checkClockWindow() {
        // Three separate readings are taken: t1, one for the backwards test and one for the
        // equality test. A step back of the wall clock between the first two is the only way to
        // reach the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked failure into an unchecked one, so every call ends in a
            // RuntimeException and never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void pulseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSocket() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseRate() {
        for (int i = 0; i < 10; i++) { }
    }
}
