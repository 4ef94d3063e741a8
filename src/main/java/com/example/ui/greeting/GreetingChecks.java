/*
 * Collects static greeting printers and package-private instance routines that share no fields, so
 * each call stands alone and the order of calls does not matter. The clock routines take two
 * millisecond readings and print one of three fixed lines depending on how the readings compare.
 * The counting routines loop ten times with no visible effect, the date routines hand back a new
 * Date, and the failure routines always throw.
 */
package com.example.ui.greeting;

import java.util.Date;

public class GreetingChecks {

    public static void sayHello(String[] args) {
        // Prints "Hello" followed by the platform line separator to standard output. The args
        // array is ignored.
        System.out.println("Hello");
    }

    /** Sample greeting line. */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDate() {
        // Two calls return two distinct Date objects, each set to the millisecond at which it was
        // built.
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void watchTime() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two reads can make this comparison
        // true.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The test above uses a third clock read rather than second. This line runs when that
            // third read still equals first.
            System.out.println("Time stood still!");
        } else {
            // Printed in every remaining case, including when second equals first but the third
            // read has moved on. For example, first=1000, second=1000 and third=1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailure() {
        try {
            // Thrown and caught inside the same method, so control always reaches the catch. The
            // caller gets an unchecked exception whose getCause() returns this one with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        int i = 0;
        // Ten increments of a method-local counter. With no field or return value involved,
        // callers observe nothing but the time spent.
        while (i < 10) {
            i++;
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void observeClock() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
