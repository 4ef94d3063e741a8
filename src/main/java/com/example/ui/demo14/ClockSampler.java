/*
 * Mixes Hello printers, wall-clock comparisons, Date factories and methods that always throw, none
 * of which share fields or call one another. Each Date method returns a separate new object, and
 * each time check prints one of three fixed messages to standard output.
 */
package com.example.ui.demo14;

import java.util.Date;

public class ClockSampler {
    /**
     * Static and independent of any instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Three separate reads happen here: t0, one for the less-than test and another for the
        // equality test, so with reads of 500, 500 and 501 the forward message prints even though
        // the first two matched.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten empty iterations; nothing observable results.
        for (int j = 0; j < 10; j++) {
                    }
    }

    Date newDate() {
        // A new Date per call, so callers may mutate it without affecting other results.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failSoft() {
        try {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause yet never returns normally; getCause() yields the original with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int j = 0; j < 10; j++) {
                    }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }
}
