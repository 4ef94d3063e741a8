/*
 * Groups independent helpers that print a fixed greeting, compare successive clock readings,
 * return new Date objects, throw a wrapped exception, or run an empty counting loop. The class has
 * no fields and no method calls another, so there is no shared state and no required call order.
 */
package com.example.ui.demo10;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints the single line Hello to standard output. The names array is never dereferenced, so a
     * null or empty array gives the same output.
     */
    public static void printHelloTen(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can mutate the result without affecting any other caller.
     */
    Date currentDateNine() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
     * throws clause.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once into beforeTime and then read again for each comparison, so the two
     * tests see different instants. For example, with beforeTime 1000, a first re-read of 1000 is
     * not smaller and a second re-read of 1001 is not equal, so the else branch prints. The first
     * branch can run only if the wall clock is set back between reads.
     */
    void checkClockFive() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. Because i is local, nothing outside the method
     * changes.
     */
    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSeven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockEight() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTen() {
        return new Date();
    }
    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateEleven() {
        return new Date();
    }
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNine() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
