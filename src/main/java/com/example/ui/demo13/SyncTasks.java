/*
 * Supplies stateless helpers that do not call one another: static greeting printers, methods that
 * always throw a wrapped failure, empty ten-pass loops, current-Date factories and clock-reading
 * comparisons.
 */
package com.example.ui.demo13;

import java.util.Date;

public class SyncTasks {

    /**
     * Prints Hello and a line break; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the caught Exception becomes the cause of a RuntimeException,
            // which lets the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void idleLoop1() {
        int i = 0;
        // The loop does no work in its body; i simply climbs to 10.
        for (; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop3() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovesForward1() {
        // At most three clock calls happen: t, then one per comparison. With t = 7, a first
        // re-read of 6 prints Time travelling; re-reads of 7 and then 7 print Time stood still.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Because the later reads can differ from call to call, two back-to-back calls of this method
     * may print different messages.
     */
    void checkTimeMovesForward2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
