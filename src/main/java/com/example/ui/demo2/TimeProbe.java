/*
 * Holds stateless helpers with no fields. Static methods print "Hello" and ignore their argument,
 * instance methods run empty ten-step loops or return a new Date, and the check methods compare
 * clock readings and print one of three fixed lines. The rethrow methods always end by throwing an
 * unchecked exception that wraps a checked one. Calls do not affect each other, whatever their
 * order.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimeProbe
{

    /**
     * args is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The loop counts from 0 to 9 with an empty body, so nothing changes outside the method.
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    Date peekDate() {
        // Returns a freshly allocated Date for the current time; a caller that changes it affects
        // no other result.
        return new Date();
    }

    void rethrowWrapped() {
        // Wrapping converts the checked exception to an unchecked one, so callers need no throws
        // clause. getCause() gives back the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    Date snapDate() {
        return new Date();
    }

    void checkOrder() {
        // Two more readings follow, one per comparison. With now at 70, a read of 70 and then 71
        // passes neither the less-than test nor the equality test, so the forward line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date grabDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // no real work
        }
    }

    Date clockDate() {
        return new Date();
    }

    void checkDirection() {
        long now = System.currentTimeMillis();
        // A backward step of the system clock is the only way to reach the first branch; otherwise
        // the third reading chooses between equal and forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
