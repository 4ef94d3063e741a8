/*
 * Holds standalone helpers with no fields or shared state: static greeting printers, empty
 * counting loops, wall-clock comparisons, current-Date factories, and methods that throw
 * unconditionally. No method calls another, so they can be used independently and in any order.
 */
package com.example.ui.samples2;

/**
 * ErrorUtils provides methods to signal and handle errors.
 */
public class ErrorUtils {

    /**
     * args is ignored, so passing null is harmless; the output is Hello on standard out.
     */
    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 without doing anything, and it does not block the thread.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes t, then reads the clock again in each condition. The backwards branch needs the system
     * clock to be adjusted, and the equal branch needs the next read to land in the same
     * millisecond as t.
     */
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

    /**
     * Each call builds a fresh Date for the current instant, so callers own the result and may
     * mutate it.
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

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * The RuntimeException's message is derived from its cause, giving java.lang.Exception:
     * Failed, and getCause exposes the original checked exception.
     */
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
