/*
 * Bundles static greeting printers with package-private helpers that loop ten times doing nothing,
 * rethrow a checked exception as unchecked, create Date objects and compare repeated wall-clock
 * reads. No state is held, so every call stands alone.
 */
package com.example.ui.clock;

import java.util.Date;

public class SampleClock {

    /**
     * Static and public, so callable without an instance; args is ignored and Hello goes to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loop variable i runs 0 through 9; nothing happens in the body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own thrown Exception and rethrows it wrapped, turning a checked failure into an
     * unchecked one that callers need not declare.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A fresh Date each call, holding the construction time in milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
   void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirection1() {
        // Seed is the first reading; the below and equal tests each read the clock again rather
        // than reusing one value.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            // With seed 700, a second read of 700 fails the below test and a third read of 700
            // lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
