/*
 * Holds unrelated probe methods that share no fields. One greeter prints a fixed line, and empty
 * loops run ten iterations with no effect. Throwing methods convert a checked Exception into an
 * unchecked one, and many clock checks compare wall-clock readings and report the result on the
 * console. A Date method returns the current instant. Because nothing is stored, the methods can
 * be invoked in any order and each call starts from the current clock alone.
 */
package com.example.ui.demo15;

import java.util.Date;

public class MiscProbe {
    /**
     * Ignores its argument, so a null array is accepted. Each call prints "Hello" and a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body is empty, so the method returns after ten iterations
     * leaving no trace.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The try block throws unconditionally, so control always reaches the catch. There the checked
     * Exception is wrapped, letting it propagate without a throws clause while preserving "Failed"
     * as the cause's message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A new Date is built per call from the current time in milliseconds, so results from separate
     * calls are independent objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The baseline is read once. The two tests below each take their own reading, so a call can
     * read the clock up to three times.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, e.g. after a system time
        // change; start 9000 and a read of 8950 prints the time-travelling line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the first recheck is not earlier and the second recheck equals the
            // baseline, for instance 9000, 9000, 9000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second recheck is past the baseline, e.g. start 9000, rechecks 9000
            // and 9001. It is also reached if that recheck lies before the baseline, which needs a
            // clock reset between the two rechecks.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonicAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonicThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonicFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonicFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes, with no observable effect.
     */
    void spinTenTimesFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Repeats checkClockMonotonic's three-way comparison with fresh readings each call.
     */
    void checkClockMonotonicSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonicSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAgain() {
        return new Date();
    }
}
