/*
 * Groups stateless helpers that share no fields. Four of them compare a stored clock reading with
 * fresh ones and print whether time went back, stood still or moved forward. Others throw a
 * wrapped checked exception, count through empty loops, return a new Date, or print Hello as
 * static methods.
 */
package com.example.ui.demo12;

import java.util.Date;

public class LoopDemo {
    void verifyTimeFlow() {
        // Only this reading is stored; each test below reads the clock again, so the first and
        // second tests can see different instants.
        long check1 = System.currentTimeMillis();

        // True only if the system clock was adjusted backwards between reads.
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        // The local named currentTimeMillis does not clash with the method call, because the call
        // is qualified by System.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: the stored value is 1000, the read in the first test gave 1000, and this
            // read gives 1001, so the else branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // The body is empty, so only the counter changes, stepping from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    void failureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, so callers always receive a RuntimeException whose cause has
            // the message "Failed", and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        // Returns a new Date for the present millisecond on each call.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void detectClockSkew() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloAgain(String[] args) {
        // Prints the same Hello as the other greeting methods; args is never read.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
