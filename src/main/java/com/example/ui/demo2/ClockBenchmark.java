/*
 * Holds independent helpers that share no fields and never call one another, so any can run alone
 * and in any order. Static methods print a fixed greeting, the loops do no work, some methods
 * always throw an unchecked exception, and others capture the current time or compare successive
 * clock readings.
 */
package com.example.ui.demo2;

import java.util.Date;

public class ClockBenchmark {

    /**
     * Output is the same line for any args, including null or an empty array.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void benchLoop() {
        for(int i=0;i<10;i++) { }
    }

    void propagateFailure() {
        // Wrapping lets the checked exception escape without a throws clause; callers get a
        // RuntimeException whose cause is the original, and the method never returns normally.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date dateProbe() {
        // Each call builds a new Date holding the current time to the millisecond.
        return new Date();
    }

    void signalError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJump() {
        // Each comparison reads the clock again: with t1 = 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 then prints the moving-forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void stallLoop() {
        for(int i=0;i<10;i++) { }
    }

    Date currentMoment() {
        return new Date();
    }

    void rethrowFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void burnLoop() {
        for(int i=0;i<10;i++) { }
    }

    void repeatLoop() {
        for(int i=0;i<10;i++) { }
    }

    Date dateBuffer() {
        return new Date();
    }

    void loopPause() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or printed.
        for(int i=0;i<10;i++) { }
    }
}
