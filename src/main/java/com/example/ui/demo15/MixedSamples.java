/*
 * Bundles unrelated stateless helpers: static greeters printing "Hello", methods returning the
 * current time as a new Date, clock checks that print whether time went back, stayed or moved on,
 * empty ten-step loops, and methods that convert a checked Exception into a RuntimeException.
 * Nothing is shared between calls, so their order does not matter.
 */
package com.example.ui.demo15;

import java.util.Date;

public class MixedSamples {
    /**
     * Static and ignores its args parameter, so calling it with null works the same as with any
     * array.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date carrying the current milliseconds since the epoch.
     */
    Date systemDate() { return new Date(); }

    void checkTimeFlow() {
        // Reading the clock once into t0 and again in each test means the equal case needs two
        // further reads inside the same millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void throwWrapped() {
        // The exception thrown inside try is caught straight away and rethrown as the cause of a
        // RuntimeException, so this method can only end by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9; nothing is returned or stored.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countDown() { for (int i = 0; i < 10; i++) {} }

    Date todayDate() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void compareClocks() {
        // For example, if t0 is 1000 and the next read is 1001, neither of the first two tests
        // holds and the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
