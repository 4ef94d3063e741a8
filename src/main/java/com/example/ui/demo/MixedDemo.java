/*
 * Mixes independent helpers that print a greeting, report how three wall-clock reads compare, spin
 * through an empty loop, return the current time as a Date and throw a wrapped exception. No
 * fields are declared, so methods share no state and any calling order gives the same behaviour.
 * Numbered copies have identical bodies, so a change meant for all of them must be repeated in
 * each.
 */
package com.example.ui.demo;

import java.util.Date;

public class MixedDemo {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow1() {
        // Worked case: start 2000; a next read of 2000 is not less, a third read of 2000 is equal,
        // so "Time stood still!" prints; had the third read been 2001, the final message would
        // print instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException1() {
        // The checked exception never leaves the method as such: the catch wraps it in a
        // RuntimeException whose cause is this "Failed" exception, so every call ends by throwing
        // the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Ten iterations from 0 to 9 with no body and nothing returned, so callers observe only
        // elapsed time.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Builds a new Date on each call from the current clock, so results of separate calls are
     * distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
