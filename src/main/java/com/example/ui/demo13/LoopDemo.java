/*
 * Provides unrelated instance methods with no static members and no fields. Several return a new
 * Date, some throw a RuntimeException wrapping a checked Exception, some print how successive
 * clock readings compare, and some run empty ten-step loops. None of them calls another, so they
 * can be used in any order.
 */
package com.example.ui.demo13;

import java.util.Date;

public class LoopDemo {

    Date currentDate() {
        // The Date is created at call time with millisecond precision, so results from successive
        // calls are non-decreasing only while the wall clock is not set back.
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch receives the exception just thrown in the try and rethrows it wrapped, so
            // the method never completes normally.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFirst() {
        // The baseline is compared with later readings. A millisecond clock often returns the same
        // value for back-to-back calls, and that is the case the "stood still" branch reports.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // Loops from 0 to 9 with an empty body; i is scoped to the loop and nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the first reread is smaller than before, which requires the system
            // clock to move backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinFifth() {
        // Like the other spin methods, this does no work beyond incrementing a local counter ten
        // times.
        for (int i = 0; i < 10; i++) {}
    }
}
