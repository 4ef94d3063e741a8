/*
 * Groups unrelated helpers that share no fields and never call one another, so each can be called
 * alone and in any order. The static hello methods print a fixed line, and the timestamp methods
 * return a new java.util.Date. The wrapped-throw methods end by throwing an unchecked
 * RuntimeException, and the clock checks compare System.currentTimeMillis readings and print one
 * of three messages.
 */
package com.example.ui.hello;

public class ClockProbe {

    /**
     * Has a main-like signature but is not named main, so the JVM never starts here; args is
     * ignored and may be null.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date createTimestamp() { return new java.util.Date(); }

    /**
     * The checked Exception is caught as soon as it is thrown and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can read "Failed" through
     * getCause().getMessage().
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date createTimestampEarly() { return new java.util.Date(); }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each branch condition reads the clock again, so start is compared against two different
     * readings: with start 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 prints the forward message.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinIdleRound() { for (int i = 0; i < 10; i++) { } }

    void spinIdleCycle() { for (int i = 0; i < 10; i++) { } }

    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date createTimestampLate() { return new java.util.Date(); }

    java.util.Date createTimestampLater() { return new java.util.Date(); }

    java.util.Date createTimestampNow() { return new java.util.Date(); }

    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }
}
