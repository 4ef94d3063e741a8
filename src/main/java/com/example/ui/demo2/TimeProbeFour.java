/*
 * Prints greetings and runs many copies of one clock check, which compares a saved
 * System.currentTimeMillis reading with later readings. Alongside these sit empty loops, Date
 * snapshots and methods that throw a wrapped exception. No fields exist and no method calls
 * another, so each call stands alone and the order of calls does not matter.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimeProbeFour {
    /**
     * Static and independent of instances. args is never read, so null or an empty array behaves
     * the same and Hello is printed once.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    void spinTenTimesOne() {
        // The counter is local and the body empty, so after ten iterations (i from 0 to 9) nothing
        // is left behind.
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        // Saved reading that both conditions below compare against. Because each condition calls
        // the clock afresh, the message depends on two separate later readings.
        long millis = System.currentTimeMillis();

        // Taken only when the wall clock moved back between reads, as currentTimeMillis follows
        // system clock adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateOne() {
        // A new Date per call, holding the time of construction to the millisecond.
        return new Date();
    }
    void checkClockFour() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockSeven() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            // Throwing and catching in one method turns a checked Exception into an unchecked one.
            // The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        // Same comparison as checkClockOne. For example, with millis 5000, a first re-read of 5002
        // fails the less-than test and a second re-read of 5002 differs from 5000, so the forward
        // message is printed.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
