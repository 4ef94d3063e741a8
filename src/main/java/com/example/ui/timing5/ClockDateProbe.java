/*
 * Samples the wall clock through System.currentTimeMillis and new Date(), prints fixed messages to
 * standard output, and raises a wrapped exception. The class has no fields, so its methods share
 * no state and need no order of calls. The numbered variants repeat the same bodies. Each clock
 * check takes up to three separate readings and branches on how they compare, while each date
 * method hands its caller a fresh Date.
 */
package com.example.ui.timing5;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Static, so it needs no instance. args is never read, and each call writes "Hello" followed
     * by the line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked Exception is thrown and caught inside this method, then rethrown wrapped in
        // a RuntimeException so it can leave without a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds at construction. Because Date is mutable, a
     * fresh instance per call keeps callers from changing each other's value.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    void spinLoop() {
        // Runs for i = 0 through 9 with an empty body and then returns; nothing is computed or
        // stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the else-if tests a third
        // reading rather than the one read here. With start = 1000, a second read of 1000 skips
        // this branch; a third read of 1001 then fails the equality test and lands in the final
        // else. This first branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        Date d = new Date();
        return d;
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        Date d = new Date();
        return d;
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        Date d = new Date();
        return d;
    }

    void checkClockSeventh() {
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
     * Same wrap-and-rethrow as throwWrapped, so no call to it returns normally.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
