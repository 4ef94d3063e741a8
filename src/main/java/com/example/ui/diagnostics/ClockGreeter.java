/*
 * Offers standalone helpers that print "Hello", spin a ten-iteration empty loop, compare
 * successive millisecond clock readings, return fresh Date objects, or convert a thrown checked
 * Exception to an unchecked one. The class holds no fields, so every method is independent and
 * call order does not matter.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ClockGreeter {

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; each call prints one line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    System.out.println("Hello");

        
    
}

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The returns make the three outcomes exclusive: a later reading below t1 wins, then
        // equality, otherwise the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rewindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Wrapping with the cause keeps the original "Failed" Exception reachable through getCause,
     * while the thrown type needs no throws clause.
     */
    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }
}
