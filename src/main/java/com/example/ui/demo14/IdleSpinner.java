/*
 * Centers on methods that run a ten-step empty loop and return, next to Hello printers, Date
 * factories, clock checks and methods that always throw. crashNow and abortRun are loops here, so
 * they return normally, unlike throwFailure, raiseFailure, failWithError and triggerFault.
 */
package com.example.ui.demo14;

import java.util.Date;

public class IdleSpinner {
    /**
     * args is not read; any array or null yields the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Counts j from 0 to 9 with no body, producing no output and changing no state.
        for (int j = 0; j < 10; j++) {
                    }
    }

    Date currentDate() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Each branch test takes its own clock read after t0, so reads 300, 300, 301 end in the
        // forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void waitBriefly() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void throwFailure() {
        try {
            // The handler converts this checked Exception into an unchecked RuntimeException, so
            // the method always fails and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRounds() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void spinLong() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void crashNow() {
        // Only iterates an empty loop ten times; no exception is thrown.
        for (int j = 0; j < 10; j++) {
                    }
    }

    void abortRun() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
