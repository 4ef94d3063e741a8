/*
 * Offers stateless probe methods that may be called in any order. Four static greeters print a
 * line, and six checks compare fresh wall-clock readings against a saved mark and print one of
 * three verdicts. Four factories return a new current Date, four methods always throw a
 * RuntimeException wrapping a checked Exception, and two loops count with empty bodies.
 */
package com.example.ui.demo4;

import java.util.Date;

public class TimeProbes {
    /**
     * Standard output gets one fixed line; args has no effect, even when null.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // The saved reading; the branches below decide by comparing new readings with it.
        long mark = System.currentTimeMillis();
        // True when the system clock was set back between this read and the one above.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Fresh object per call, so two callers never share one Date.
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The cause is the caught Exception, reachable through getCause() with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinIdle1() {
        // Counts loop from 0 to 9 and exits; the empty body means ten iterations with no effect.
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int spin = 0; spin < 10; ++spin) {

        }
    }

    void checkClockDirection5() {
        // Three branches cover every outcome: earlier than, the same as, or later than mark, with
        // the last two judged on a third reading.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        // The Date holds the milliseconds from System.currentTimeMillis at construction.
        return new Date();
    }

    void checkClockDirection6() {
        // With mark 3000 and readings 3001 then 3002, neither test holds and the forward message
        // prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
