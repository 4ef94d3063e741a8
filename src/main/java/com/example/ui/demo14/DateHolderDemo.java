/*
 * Collects stateless members that never call one another: two static Hello printers, several
 * methods returning a new Date for the current moment, a clock comparison, two methods that always
 * throw a wrapped checked exception, and loops that count to ten and discard the counter.
 */
package com.example.ui.demo14;

import java.util.Date;

public class DateHolderDemo {
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The travelling line prints only if the system clock is set back between the first two reads;
     * the equality test uses yet another read.
     */
    void checkClockMonotonic() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause() on the result returns the checked Exception with message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The while form counts step from 0 up to 10, ten increments, matching the for loops.
     */
    void cycleCount() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    Date timestampNow() {
        return new Date();
    }
}
