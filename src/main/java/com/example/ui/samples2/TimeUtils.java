/*
 * Holds independent, field-free helpers: static Hello printers, empty counting loops, wall-clock
 * comparisons, current-Date factories, and two methods that throw a wrapped exception. None calls
 * another, so order of use does not matter.
 */
package com.example.ui.samples2;

/**
 * TimeUtils provides basic time and error utilities.
 */
public class TimeUtils {

    /**
     * args is ignored; the output is Hello and a line separator on System.out.
     */
    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void announce(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with no body, so it has no effect beyond spending a few instructions.
     */
    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Worked case: with t = 2000, a first reread of 2000 fails the less-than test and a second
     * reread of 2000 matches, so Time stood still! prints. A reread of 1999 would need the system
     * clock to be set back.
     */
    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant on each call.
     */
    java.util.Date freshDate() {
        return new java.util.Date();
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Throws every time; getCause on the RuntimeException returns the original Exception, whose
     * message is Failed.
     */
    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
