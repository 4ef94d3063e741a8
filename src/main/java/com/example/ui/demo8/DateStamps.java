/*
 * Collects greeting, clock-reading, Date-producing, exception-wrapping and counting methods with
 * no shared fields, so each call stands alone and none depends on another having run first. The
 * clock checks print exactly one of three messages per call. The Date methods return fresh
 * objects, and the wrapping methods never complete normally.
 */
package com.example.ui.demo8;

import java.util.Date;

public class DateStamps {
    // Console greeting helper
    public static void sayHelloTo(String[] args){
        // The args array is never read, so any value, null included, prints the same Hello line.
        System.out.println("Hello");
    }

    /**
     * The local try block throws and the catch converts it at once. The new RuntimeException keeps
     * the original as its cause, so its own message becomes java.lang.Exception: Failed.
     */
    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentInstant() {
        return new Date();
    }

    /**
     * Three clock reads decide the outcome: the first is stored, the second is compared with
     * less-than, and a third is compared for equality only if that fails. Readings 500 then 499
     * print the time travelling message without a third read.
     */
    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Counts i from 0 to 9 and leaves no trace, since the counter is local to the loop.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



void spinCounter() {
    for (int i = 0; i < 10; ++i) {

    }
}


void tickIdle() {
    for (int i = 0; i < 10; ++i) {

    }
}


    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date dateStamp() {
        return new Date();
    }

    Date wallDate() {
        return new Date();
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    Date nowValue() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }


    /**
     * With readings 2000, 2000, 2000 the less-than test fails and the equality test passes,
     * printing the standing-still message.
     */
    void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeMoving() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    Date presentDate() {
        return new Date();
    }

    void countIdly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
