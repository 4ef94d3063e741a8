/*
 * Runs small self-contained routines: checks of whether successive wall-clock readings go back,
 * stay equal or advance, empty ten-step loops, wrapped exceptions, greetings and current-date
 * lookups. No field is declared, so nothing one method does changes another's result, and they can
 * run in any order. Only the greeting and clock-comparison methods write output, and they write to
 * standard output.
 */
package com.example.ui.demo;

import java.util.Date;

public class LoopRunner {
    void reportTimeFlow1() {
        // currentTimeMillis is wall-clock time rather than a monotonic counter, so it can go
        // backwards if the system clock is adjusted, which is how the first branch can be reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; the else-if re-reads the clock rather than
            // reusing the earlier read, so it tests a later instant than the check above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so changing one returned value leaves later results untouched.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop1() {
        // i stays local and the body is empty, so only the time spent counting to 10 sets a call
        // apart from an empty method.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void throwWrappedException1() {
        try {
            // Caught immediately below and rethrown inside a RuntimeException, so callers need not
            // declare or catch a checked exception but still see "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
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

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Static, so it runs without a LoopRunner instance; args is not read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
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

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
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

    void reportTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
