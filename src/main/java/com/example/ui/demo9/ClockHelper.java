/*
 * Collects independent helpers with no fields, so nothing is shared between calls and they can run
 * in any order. Static methods print a fixed greeting. Instance methods compare successive
 * wall-clock readings, return a new Date, or raise a failure as an unchecked exception. None of
 * the methods calls another.
 */
package com.example.ui.demo9;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints the same line whatever args holds, so a null or empty array is accepted and never
     * read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: once into i, then again for each comparison, so the
     * message reflects a later reading rather than one shared sample.
     */
    void checkClock() { 
        long i = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can fall below i if the system clock
        // is set back between reads.
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void countToTen() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    Date currentDate() { 
        return new Date();
    }
    void spinTenTimes() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    Date now() { 
        return new Date();
    }
    void emptyLoop() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    /**
     * Wrapping the checked Exception means callers need no throws clause. The RuntimeException
     * keeps it as its cause, and its message becomes the cause's toString text,
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void iterateTenTimes() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void busyLoop() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void checkTimeFlow() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    Date newDate() { 
        return new Date();
    }
    void idleLoop() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void compareClock() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void failAndRethrow() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void stepTenTimes() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void rethrowFailure() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
}
