/*
 * Prints "Hello" from several static methods, returns new current-time Date objects, compares
 * successive clock reads to print one verdict, and wraps a checked exception in an unchecked one.
 * No fields link the methods, so none needs another to run first.
 */
package com.example.ui.demo4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is unused, so shout, wave, cheer and salute print the identical line for any input,
     * null included.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date dateQueue() {
        // Each call creates and returns its own Date holding the current millisecond.
        Date marker = new Date();
        return marker;
    }

    Date dateCapture() {
        Date f = new Date();
        return f;
    }

    Date dateRelease() {
        Date queued = new Date();
        return queued;
    }

    Date dateSync() {
        Date marker = new Date();
        return marker;
    }

    void failCascade() {
        // Always throws; callers catching RuntimeException recover the "Failed" Exception with
        // getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeRace() {
        // The less-than and equal tests each read the clock again rather than reusing one value,
        // so the equal branch needs the third read to match strt as well.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCount() {
        // Iterates ten times over an empty body and returns with nothing changed.
        for(int i=0; i<10; i++) {}
    }

    Date dateTrack() {
        Date d = new Date();
        return d;
    }

    void loopRound() {
        for(int i=0; i<10; i++) {}
    }

    void checkTimeRoll() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFast() {
        for(int i=0; i<10; i++) {}
    }

    void loopDelay() {
        for(int i=0; i<10; i++) {}
    }

    void loopQuiet() {
        for(int i=0; i<10; i++) {}
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopSlow() {
        for(int i=0; i<10; i++) {}
    }
}
