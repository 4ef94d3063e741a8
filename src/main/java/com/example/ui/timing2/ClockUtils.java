/*
 * Holds standalone clock and exception probes with no fields and no calls between methods. Each
 * clock check samples System.currentTimeMillis and prints how later samples compare with it, each
 * Date method returns the current instant, each throw method fails with a wrapped checked
 * exception, and the static print methods write Hello.
 */
package com.example.ui.timing2;

import java.util.Date;

public class ClockUtils {

    public static void printHiAgain(String[] args) {
        // The args array is never read, so any array or null works; the method is not named main,
        // so the JVM will not launch it as an entry point.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects.
        return new Date();
    }

    void checkTimeFlow() {
        // The started sample is compared with up to two further reads, and the equality branch
        // runs only when the third read equals started.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date staleDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    Date buildDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    Date freshDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }
}
