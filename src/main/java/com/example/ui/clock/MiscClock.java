/*
 * Contains package-private members that rethrow a failure unchecked, run empty counted loops,
 * return new Date instances and report how three successive wall-clock readings compare. The class
 * has no fields and no static members, so an instance is needed to call anything, but the calls
 * share no state and can come in any order.
 */
package com.example.ui.clock;

import java.util.Date;

public class MiscClock {

    /**
     * A caller catching RuntimeException finds the original checked Exception, message Failed,
     * through getCause(); all six throwWrapped variants behave alike.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a separate Date holding the time at construction.
     */
    Date currentDate1() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDirection1() {
        // Only seed is kept; the two comparisons below each take a fresh reading, so the value
        // tested for equality may differ from the one tested as smaller.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            // Reached when the second reading is not below seed and the third equals it, as when
            // all reads land in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached in the usual case where the second reading is at least seed and the third
            // differs from it, e.g. seed 500, reads 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirection3() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirection4() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as currentDate1: a fresh Date per call, so two calls may return equal or differing
     * times.
     */
    Date currentDate2() {
        return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirection5() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockDirection6() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
