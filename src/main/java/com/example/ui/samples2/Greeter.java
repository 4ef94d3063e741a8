/*
 * Prints "Hello" from seven static methods and also carries empty counted loops, methods that
 * always end in a RuntimeException, clock checks with three printed outcomes and Date factories.
 * The instance methods share no fields, so none depends on another being called first.
 */
package com.example.ui.samples2;

import java.util.Date;

public class Greeter {

    /**
     * The names array is ignored, so the output is one "Hello" line for any input, null included.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] names) {
        System.out.println("Hello");
    }


    void idleLoop() {
        // Iterates index 0 through 9 doing nothing, then returns.
        for (int index = 0; index < 10; index++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The caught checked Exception becomes the cause of the thrown RuntimeException, since
            // the method declares no throws clause; no call returns normally.
            throw new RuntimeException(err);
        }
    }


    void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        // Returns a new Date per call, set to the current time; callers can change it without
        // affecting others.
        return new Date();
    }

    void wrapFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
        // The next two comparisons each call currentTimeMillis again, so up to three readings are
        // taken per call.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Printed only when the second re-read equals the baseline; with baseline 500 and
            // re-reads of 500 and 500, this branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewAgain() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewLast() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateLatest() {
        return new Date();
    }

    void wrapFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
