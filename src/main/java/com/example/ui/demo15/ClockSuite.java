/*
 * Six static methods print the same greeting; the instance methods check clock direction, throw a
 * wrapped checked exception, loop ten times or return new Date objects. Seven clock checks share
 * one body and differ only in the name of the local that stores the first reading. Nothing is
 * stored in the class, so each call works alone and order does not matter.
 */
package com.example.ui.demo15;

import java.util.Date;

public class ClockSuite {
    /**
     * args is unused; the method writes Hello followed by the line separator to System.out.
     */
    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then again for each comparison. With start 5000, a second read
     * of 4999 means the system clock was set back and prints time travelling; reads of 5000 and
     * 5000 print stood still; 5000 then 5001, or a second read of 5001, prints moving forward.
     */
    void timeCheckL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckN() {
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
     * Throws an unchecked RuntimeException wrapping an Exception with message Failed; as the catch
     * always rethrows, the method has no normal return.
     */
    void throwAh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop, i running 0 to 9, then returns with no change.
     */
    void loopM() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    /**
     * Returns a new Date created at the call, holding the current time in milliseconds.
     */
    Date dateAa() {
        return new Date();
    }

    void timeCheckO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckQ() {
        // dur is the first clock reading; the tests compare fresh readings against it just as the
        // other checks do with start.
        long dur = System.currentTimeMillis();
        if (System.currentTimeMillis() < dur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAb() {
        return new Date();
    }

    void throwAi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckR() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAc() {
        return new Date();
    }

    void loopN() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }
}
