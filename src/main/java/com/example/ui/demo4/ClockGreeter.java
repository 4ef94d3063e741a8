/*
 * Prints fixed console greetings, reports how the system clock moves between back-to-back reads,
 * runs empty counting loops, turns a checked exception into an unchecked one, and returns new Date
 * objects for the current time. The class has no fields, so no method depends on another and calls
 * can come in any order.
 */
package com.example.ui.demo4;

import java.util.Date;

public class ClockGreeter {
    /**
     * The args array is never read, so any array, or null, gives the same single "Hello" line;
     * greet, wave, hello and salute repeat this exactly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeGap() {
        // strt is the first of up to three clock reads, and each test below takes its own fresh
        // reading. Example: strt 1000, second read 1000 fails the less-than test, third read 1001
        // prints the moving-forward line even though the first two reads matched.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopPulse() {
        // Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
        for(int i=0; i<10; i++) {}
    }

    void checkTimeEnd() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopBeat() {
        for(int i=0; i<10; i++) {}
    }

    void checkTimeSplit() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMark() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopStep() {
        for(int i=0; i<10; i++) {}
    }

    void failBurst() {
        try {
            // Catching and wrapping at once means the method needs no throws clause; every call
            // ends in a RuntimeException whose getCause() is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateFrame() {
        // Each call builds its own Date for the current millisecond, so callers never share one
        // instance.
        Date f = new Date();
        return f;
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopCycle() {
        for(int i=0; i<10; i++) {}
    }

    void loopTurn() {
        for(int i=0; i<10; i++) {}
    }

    Date dateSlot() {
        Date f = new Date();
        return f;
    }

    Date dateBucket() {
        Date f = new Date();
        return f;
    }
}
