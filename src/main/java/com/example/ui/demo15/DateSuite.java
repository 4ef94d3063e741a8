/*
 * Supplies five static greeting printers plus instance methods that return new Date objects, throw
 * a wrapped checked exception or run empty ten-step loops. None touches shared state, so calls are
 * independent.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DateSuite {
    /**
     * Prints Hello and a line separator; the args parameter is ignored.
     */
    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9, ten passes, and the loop leaves nothing behind.
     */
    void loopI() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    /**
     * Converts a thrown checked Exception into a RuntimeException carrying it as cause, so the
     * method needs no throws clause and never returns normally.
     */
    void throwU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date stamped with the current time.
     */
    Date dateL() {
        return new Date();
    }

    void loopJ() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    void throwV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopK() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    Date dateM() {
        return new Date();
    }

    Date dateN() {
        return new Date();
    }

    Date dateO() {
        return new Date();
    }

    void loopL() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    Date dateP() {
        return new Date();
    }

    Date dateQ() {
        return new Date();
    }

    void throwW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateR() {
        return new Date();
    }

    void throwX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
