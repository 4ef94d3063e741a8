/*
 * Holds stateless helpers with no fields. Static methods print "Hello" and ignore their argument,
 * and the Date methods each return a new Date for the moment of the call. The clock monitors read
 * System.currentTimeMillis once, then compare it with fresh readings and print one of three fixed
 * lines. Other methods run an empty ten-step loop or always throw a RuntimeException wrapping a
 * checked one. Any method may be called at any time without affecting the others.
 */
package com.example.ui.demo2;

import java.util.Date;

public class Notifier
{

    /**
     * The array argument is never touched, so null, empty and populated arrays all print the same
     * single line.
     */
    public static void publishNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void pushNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void relayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkInterval() {
        // A worked trace: beforeMs is 5000, and the second read returns 5001, which is not less.
        // The third read also returns 5001, which is not equal, so the forward line prints. If the
        // third read had returned 5000, the "stood still" line would print instead.
        long beforeMs = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads can make this
        // comparison true.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleInstant() {
        // Allocates a fresh Date, so the returned object is not shared with any other call.
        return new Date();
    }

    void monitorDrift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordInstant() {
        return new Date();
    }

    void monitorStall() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorPace() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked "Failed" exception is wrapped rather than declared, so callers need no throws
     * clause, and getCause() still exposes the original.
     */
    void rethrowStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        // Runs exactly ten empty iterations, from i equal to 0 through 9, with no state outside
        // the method.
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void monitorRate() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    /**
     * Like the other Date methods here, it reflects the clock at construction, not at the time the
     * value is later read.
     */
    Date logInstant() {
        return new Date();
    }

    Date tagInstant() {
        return new Date();
    }

    Date markInstant() {
        return new Date();
    }

    /**
     * The third reading, taken only when the first comparison fails, decides between the "stood
     * still" and forward messages.
     */
    void monitorPulse() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampInstant() {
        return new Date();
    }
}
