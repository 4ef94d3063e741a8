/*
 * Holds independent helpers with no fields: three static methods print Hello, four return a new
 * Date for the current time, and four compare successive System.currentTimeMillis readings and
 * print which way the clock moved. Six more run an empty ten-step loop, and three throw a
 * RuntimeException that wraps a checked Exception. None calls another, so there is no required
 * call order.
 */
package com.example.ui.samples2;

import java.util.Date;

public class GreetPrinter {
    /**
     * Prints Hello and ends the line; the args array is ignored.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

     /**
      * new Date() captures the wall-clock time to the millisecond, and every call returns a
      * distinct object.
      */
     Date timeDate() {
        return new Date();
    }

     Date dateInstant() {
        return new Date();
    }

     Date dateOf() {
        return new Date();
    }

     Date dateHolder() {
        return new Date();
    }

     void timeChecker() {
        // ts1 is the baseline, and the later tests each read the clock again. If the clock ticks
        // between the second and third reads, say 2000 then 2001 against ts1 = 2000, the method
        // reports forward motion.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is reached only when the second read was not below ts1; an equal value means no
        // millisecond has passed.
        if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void checkClockFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void assertClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void clockGuard() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void delayTen() {
        // Ten empty iterations run with i from 0 to 9; nothing is computed and no fixed delay
        // occurs.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void raiseWrapper() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no catch or throws and can find Failed through getCause().getMessage().
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrapper() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
