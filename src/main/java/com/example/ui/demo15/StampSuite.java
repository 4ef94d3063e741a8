/*
 * Offers two static greeting printers and instance methods that either return a new Date or throw
 * a RuntimeException wrapping a checked Exception, plus one clock-direction check. There are no
 * fields, so every call is independent.
 */
package com.example.ui.demo15;

import java.util.Date;

public class StampSuite {
    /**
     * Writes Hello with a line separator to System.out; args is not read.
     */
    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date at the current time; because Date is mutable, each caller gets
     * its own object.
     */
    Date dateS() {
        return new Date();
    }

    /**
     * The try block always throws and the catch always rethrows, so callers see only a
     * RuntimeException whose message is java.lang.Exception: Failed and whose cause keeps the
     * original.
     */
    void throwY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAj() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateT() {
        return new Date();
    }

    Date dateU() {
        return new Date();
    }

    /**
     * Compares start with two later readings: an earlier second reading means the system clock was
     * set back, an equal third reading prints stood still, and any other case prints moving
     * forward.
     */
    void timeCheckK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateV() {
        return new Date();
    }

    void throwAb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateW() {
        return new Date();
    }

    void throwAc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateX() {
        return new Date();
    }

    Date dateY() {
        return new Date();
    }

    Date dateZ() {
        return new Date();
    }

    void throwAe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
