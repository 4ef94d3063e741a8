/*
 * Groups sample methods that share no fields: five static Hello printers, five empty loops, six
 * wrapped-failure methods, two clock checks and two Date factories. Each method stands alone with
 * no calls between them. The clock checks print one of three messages depending on how fresh
 * readings of System.currentTimeMillis compare with a stored baseline.
 */
package com.example.ui.demo4;

import java.util.Date;

/**
 * Sample methods: greetings, empty loops, wrapped failures, clock checks and dates.
 */
public class GreetingSamples {

    // ── Greeting helpers ──

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Writes Hello to System.out; static, main-style signature.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    // ── Useless for-loops ──

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    /**
     * Iterates i from 0 to 9 with nothing in the body.
     */
    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    // ── Wrapped failures ──

    void throwWrappedFailureOne() {
        // The catch rethrows immediately, so the checked Exception leaves this method as the cause
        // of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ── Clock reliance ──

    void checkClockOne() {
        // Stored baseline; the first test compares a second reading against it.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Needs the third reading to equal the baseline, e.g. 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline, e.g. 3001, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // New Date holding the time of construction.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
