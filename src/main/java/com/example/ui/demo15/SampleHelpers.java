/*
 * Provides stateless helpers: static greeters printing "Hello", methods returning the current time
 * as a new Date, empty loops of ten steps, methods raising a RuntimeException around a checked
 * Exception, and clock checks printing one of three messages. No field exists, so each call stands
 * alone.
 */
package com.example.ui.demo15;

import java.util.Date;

public class SampleHelpers {
    /**
     * args is unused; the method prints one "Hello" line whatever it receives.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date holding the current wall-clock time in milliseconds.
     */
    Date currentDate() { return new Date(); }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    void wrapFailure() {
        // Catches the checked Exception it just threw and rethrows it wrapped, so callers see an
        // unchecked exception with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    Date currentStamp() { return new Date(); }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void countDown() { for (int i = 0; i < 10; i++) {} }

    /**
     * The backward-clock message can appear only when the system time is set back between t0 and
     * the next read; otherwise one of the last two branches prints.
     */
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * i counts 0 through 9 over an empty body; the method has no result and no side effect.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void checkTimeDirection() {
        // If all three reads return the same millisecond, say 5000, the first test fails, the
        // second holds, and "Time stood still!" prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
