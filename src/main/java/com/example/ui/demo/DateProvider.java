/*
 * Offers independent helpers that create Date objects for the current time, print a fixed
 * greeting, run an empty ten-step loop and throw a wrapped exception, plus one comparison of clock
 * readings. With no fields, nothing links the methods, and none relies on another having been
 * called first.
 */
package com.example.ui.demo;

import java.util.Date;

public class DateProvider {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop1() {
        // The counter runs from 0 to 9 with an empty body, so the loop ends after ten checks with
        // no effect visible to callers.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void reportTimeFlow1() {
        // start is compared with two further clock reads, the second only when the first is not
        // smaller; if the system clock is set back between reads, the first branch fires.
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
     * args is ignored, so any array, empty or null, gives the same single line on standard output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
