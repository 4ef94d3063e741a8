/*
 * Two static methods print a greeting; the instance methods classify clock movement, throw wrapped
 * failures, spin through empty loops and return new Date values. Methods share nothing and call no
 * one else, so they can run in any order on any instance.
 */
package com.example.ui.demo15;

import java.util.Date;

public class TickSuite {
    /**
     * Ignores args and prints Hello with a line separator.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now is read once; the less-than and equality tests each take a new reading, so if the
     * millisecond ticks from 2000 to 2001 between them, moving forward prints even though the
     * first test saw no change.
     */
    void timeCheckI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException; its getCause() is the Exception with message Failed
     * created in the try block.
     */
    void throwN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and no lasting effect.
     */
    void loopE() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    void throwQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date dateG() {
        return new Date();
    }

    Date dateH() {
        return new Date();
    }

    Date dateI() {
        return new Date();
    }

    void throwT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateJ() {
        return new Date();
    }

    Date dateK() {
        return new Date();
    }

    void loopG() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    void loopH() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }
}
