/*
 * Holds stand-alone sample methods that print fixed text, build Date objects at the current time,
 * compare clock readings, turn a checked exception into an unchecked one, and count through an
 * empty loop. The class has no fields, so the methods share no state. None calls another, and they
 * can run in any order on any instance.
 */
package com.example.ui.demo3;

import java.util.Date;

public class ChimeSampler {
    /**
     * Ignores args, so a null, empty or filled array gives the same result: "Hello" printed once
     * to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date holding the clock's millisecond time at the moment it is
     * built.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * The less-than test and the else-if each read the clock again, so the branch depends on two
     * separate readings compared with before. For example, readings of 1000 for before, 1000 for
     * the first test and 1001 for the second print the forward message.
     */
    void checkTimeFlowA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries "Failed", so callers need no throws clause.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i runs from 0 through 9 and the method returns with no other effect.
     */
    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
