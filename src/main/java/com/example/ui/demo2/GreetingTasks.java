/*
 * Combines five static printers with instance helpers that keep no fields, so no call depends on
 * another. The printers write one fixed line and ignore their arguments. Among the instance
 * methods, seven always throw a RuntimeException wrapping a checked Exception. The clock checks
 * print a verdict from successive millisecond readings, and the rest run an empty ten-step loop;
 * no method here returns a Date.
 */
package com.example.ui.demo2;

public class GreetingTasks {
    /**
     * Output goes to System.out with a trailing line separator. args may be null, since it is
     * never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three reads occur in order: t1, then a read tested against t1 for going backward, then a
     * separate read tested for equality. If the second read is not lower and the third is not
     * equal, the forward message prints.
     */
    void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop counter is the only state and is gone on return, so calling this changes nothing.
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    /**
     * Throwing and catching inside the method turns a checked Exception into an unchecked
     * RuntimeException, which any caller may let propagate without declaring it.
     */
    void failRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void failBridge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleCount() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void verifyClockRace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void waitCount() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
