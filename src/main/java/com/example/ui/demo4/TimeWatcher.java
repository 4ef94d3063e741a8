/*
 * Prints greetings, returns the current time as new Date objects, compares successive clock reads
 * to print one message, runs empty loops and rethrows a checked exception as unchecked. With no
 * fields, every method works only on its own locals and needs no setup call first.
 */
package com.example.ui.demo4;

import java.util.Date;

public class TimeWatcher {
    /**
     * args is ignored; greet prints the same "Hello" line.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        // Every call throws a RuntimeException wrapping the "Failed" Exception, so callers need no
        // checked-exception handling but get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSample() {
        // A new Date at the current millisecond; every other Date method in this class does the
        // same, whatever its name.
        Date now = new Date();
        return now;
    }

    void loopPause() {
        // Runs ten empty iterations, i from 0 to 9, with no lasting effect.
        for(int i=0; i<10; i++) {}
    }

    Date dateWindow() {
        Date d = new Date();
        return d;
    }

    void checkTimeHold() {
        // The three clock reads are separate, so the outcome is not one difference: strt 700 then
        // 700 then 701 prints the moving-forward line, and 700 three times prints "Time stood
        // still!".
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopWait() {
        for(int i=0; i<10; i++) {}
    }

    Date dateTrail() {
        Date sample = new Date();
        return sample;
    }

    Date dateTrace() {
        Date trace = new Date();
        return trace;
    }

    void checkTimeLapse() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBase() {
        Date base = new Date();
        return base;
    }

    Date dateMoment() {
        Date now = new Date();
        return now;
    }

    Date dateInstant() {
        Date d = new Date();
        return d;
    }

    void checkTimeWarp() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOrigin() {
        Date sample = new Date();
        return sample;
    }

    Date dateBegin() {
        Date base = new Date();
        return base;
    }

    void loopIdle() {
        for(int i=0; i<10; i++) {}
    }

    void checkTimeRun() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            // This line prints when neither test matched, meaning the second read was not below
            // strt and the third read differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
