/*
 * Holds independent helpers with no fields: static methods that print a greeting, empty counting
 * loops, wall-clock comparisons, factories for the current Date, and methods that throw a wrapped
 * exception. Nothing here calls anything else, so call order does not matter.
 */
package com.example.ui.samples2;

public class DateUtils {

    /**
     * Never reads args; it prints Hello and a line separator to System.out.
     */
    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effect; it is not a timed wait.
     */
    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Rereads the clock for each comparison. If the first reread matches t but the second is
     * later, neither earlier branch fires and the forward message prints.
     */
    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a new mutable Date holding the millisecond time at construction. Two calls give
     * distinct objects, so changing one through setTime leaves the other unchanged.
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

    java.util.Date newDate() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it; getCause returns the inner
     * exception with message Failed.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
