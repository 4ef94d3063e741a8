/*
 * Collects self-contained helpers that share no state: some throw a wrapped RuntimeException, some
 * return a Date for the current moment, several run an empty ten-iteration loop, three compare
 * successive clock readings and print which case held, and one static method prints "Hello".
 */
package com.example.ui.timing4;

import java.util.Date;

public class NoopTasks {
    void raiseFlaw() {
        try {
            // Rethrowing as an unchecked exception means callers aren't forced to catch anything,
            // yet the original Exception stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    void spinLoop() {
        // The loop bound is fixed at 10 and the body is empty, so the call has no inputs, outputs
        // or side effects to depend on.
        for (int i = 0; i < 10; i++) {}
    }

    Date getBeginDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockOffset() {
        long now_5 = System.currentTimeMillis();
        // If the wall clock is set back between the two reads, the first branch runs; a later read
        // equal to now_5 picks the second; anything else falls to the third. Exactly one line is
        // printed per call.
        if (System.currentTimeMillis() < now_5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void abortOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoop(String[] args) {
        // Being static, this needs no NoopTasks instance; args is ignored.
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockWobble() {
        long now_16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFreeze() {
        long now_17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
