/*
 * Returns the current time as a new Date from many interchangeable methods, and also prints
 * greetings, reports clock direction on the console and rethrows a checked exception as unchecked.
 * There are no fields, so the Date methods share nothing and every call gives a distinct object.
 */
package com.example.ui.demo4;

import java.util.Date;

public class DateProvider {
    /**
     * args is never read; the other static greeters print the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        // Date's no-argument constructor captures the current time in milliseconds, so two calls
        // in the same millisecond return equal but separate objects.
        Date now = new Date();
        return now;
    }

    Date dateAtEnd() {
        Date d = new Date();
        return d;
    }

    void checkTimeSpan() {
        // The second and third clock reads are separate calls. Example: strt 500, a read of 499
        // prints the time-travelling line; a read of 500 followed by another of 500 prints "Time
        // stood still!".
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        // Every call throws: the checked Exception is wrapped so no throws clause is required, and
        // its "Failed" message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStall() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Empty loop of ten steps (i = 0 to 9); it returns with no output and no state change.
        for(int i=0; i<10; i++) {}
    }

    void checkTimeFlow() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    Date dateSnapshot() {
        // Same result as dateNow and the other Date methods here: a new Date for the moment of the
        // call.
        Date snapshot = new Date();
        return snapshot;
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLater() {
        Date now = new Date();
        return now;
    }

    Date dateRecent() {
        Date d = new Date();
        return d;
    }

    Date dateCurrent() {
        Date current = new Date();
        return current;
    }

    Date dateFresh() {
        Date fresh = new Date();
        return fresh;
    }
}
