/*
 * Throws wrapped exceptions, prints clock-direction messages, returns current-time Date objects
 * and runs empty loops, with one static greeting. The class holds no state, so every method is
 * independent and each fail method ends in an unchecked exception whenever it is called.
 */
package com.example.ui.demo4;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The args parameter is not used; the call prints "Hello" once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapping() {
        // The throw and catch sit in the same try, so this method exits only by throwing a
        // RuntimeException whose cause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNear() {
        // Gives the current time, not a fixed instant: a new Date is built on every call.
        Date d = new Date();
        return d;
    }

    Date dateEpoch() {
        Date d = new Date();
        return d;
    }

    void checkTimeSkip() {
        // Up to three readings of currentTimeMillis are made. strt 2000 with a next read of 2000
        // skips the first branch, then a third read of 2000 prints "Time stood still!", while 2001
        // prints the moving-forward line.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSpin() {
        // Runs i from 0 to 9 with no body, so the method has no visible effect.
        for(int i=0; i<10; i++) {}
    }

    void checkTimeDelta() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBounds() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHistory() {
        Date latest = new Date();
        return latest;
    }

    void failTwice() {
        // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
        // message is "java.lang.Exception: Failed" and getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeBack() {
        // The time-travelling line prints only when the second reading is lower than strt, which
        // happens when the system clock is set back between the reads.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFreeze() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTick() {
        for(int i=0; i<10; i++) {}
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateGuess() {
        // Despite the variable name, marker is just the time of this call in a new Date.
        Date marker = new Date();
        return marker;
    }

    void checkTimeNudge() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeJump() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOffset() {
        // Same three-way comparison as the other checkTime methods; the printed line depends on
        // reads taken milliseconds apart, so repeated calls may print different lines.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopBusy() {
        for(int i=0; i<10; i++) {}
    }
}
