/*
 * Prints a greeting from four static methods and, from instance methods, raises wrapped
 * exceptions, runs empty counting loops, creates Date values and reports how the system clock
 * moved between readings. Every method stands alone: none reads or writes shared state, and none
 * calls another.
 */
package com.example.ui.demo14;

import java.util.Date;

public class GreetSuite {
    /**
     * args is never read; the output is Hello plus the platform line separator on System.out.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the Exception thrown in the try is caught right away and
     * rethrown inside a RuntimeException, which needs no throws clause because it is unchecked.
     */
    void throwI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages. Time travelling appears only if the wall clock was set back
     * between the first two readings, since currentTimeMillis follows system time; stood still
     * appears when a third reading still matches start; otherwise moving forward prints.
     */
    void timeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten passes with nothing changed.
     */
    void loopC() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    void timeCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    void throwK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch, so a
     * caller that changes one does not affect other results.
     */
    Date dateD() {
        return new Date();
    }

    void throwL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateE() {
        return new Date();
    }

    Date dateF() {
        return new Date();
    }

    void timeCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
