/*
 * Offers stateless static greeters that print "Hello" plus instance helpers that compare clock
 * reads, wrap a checked exception, spin empty loops and return the current Date. The class has no
 * fields, so calls need no set-up and no particular order.
 */
package com.example.ui.demo15;

import java.util.Date;

public class GreeterUtils {
    /**
     * The argument array goes unused, so any value, including null, gives the same output line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * t0 holds the first reading; each later comparison takes a new reading, so the three branches
     * test successive clock values.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this first test true.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        // Every call throws a RuntimeException whose cause is the checked "Failed" Exception, so
        // the caller sees an unchecked failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and leaves no result.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void monitorTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock time, so callers may change it
     * freely.
     */
    Date nowDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    Date todayDate() { return new Date(); }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
}
