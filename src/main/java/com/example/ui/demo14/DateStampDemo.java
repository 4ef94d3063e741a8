/*
 * Holds stateless, independent members: two static Hello printers, methods that always throw a
 * RuntimeException wrapping a checked one, empty counting loops, several returning a new current
 * Date, and clock checks that print whether a later reading is earlier than, equal to, or after a
 * baseline. Nothing is shared between calls, so their order does not matter.
 */
package com.example.ui.demo14;

import java.util.Date;

public class DateStampDemo {
    /**
     * args is ignored; the output is Hello whatever the name says.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The catch is needed for compilation since the method declares no checked exceptions; the
     * wrapper carries the original as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 is the baseline; each branch compares it to a new reading, so one call may read the clock
     * three times.
     */
    void checkClockTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockStill() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    Date makeStamp() {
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

    void verifyClockMoving() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * step ends at 10 after ten increments; it is local, so nothing survives the call.
     */
    void cycleCount() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockTravel; if all three reads land in one millisecond, e.g. 500, 500,
     * 500, the still message prints.
     */
    void checkClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }
}
