/*
 * Bundles independent sample methods: most return a new Date for the current moment, and others
 * print greetings, compare clock readings, loop ten times without effect, or rethrow a checked
 * exception as unchecked. With no fields and no calls between methods, their order does not
 * matter.
 */
package com.example.ui.demo12;

import java.util.Date;

public class DateErrorSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created per call, so callers may change the result without affecting later
     * calls.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * The catch receives the exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so this method always ends in an unchecked throw.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i running 0 to 9; nothing is computed or returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic2() {
        // The branch conditions each read the clock again instead of reusing one second sample, so
        // which message prints depends on up to three readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate10() {
        return new Date();
    }
    /**
     * Like the other currentDate methods, this returns a separate Date holding the time at which
     * it was constructed.
     */
    Date currentDate11() {
        return new Date();
    }
}
