/*
 * Mostly builds Date timestamps, alongside methods that throw a wrapped checked exception, compare
 * wall-clock readings and run an empty counting loop. Without fields, calls share no state and can
 * happen in any order. No method calls another, and the numbered methods copy the bodies of the
 * unnumbered ones.
 */
package com.example.ui.clock;

import java.util.Date;

public class TimestampProbe {
    /**
     * Each call allocates a new Date set to the time of that call, so a caller changing its copy
     * does not affect another.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newTimestamp2() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in try is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkMonotonicClock() {
        // Baseline read; the two branch tests below each take their own later read and compare it
        // with this value.
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 4000 and both later reads 4000, which is likely when the reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Ten empty iterations, i from 0 to 9, with nothing returned and no state changed.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    Date newTimestamp3() {
        return new Date();
    }

    Date newTimestamp4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    void checkMonotonicClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp5() {
        return new Date();
    }

    Date newTimestamp6() {
        return new Date();
    }

    Date newTimestamp7() {
        return new Date();
    }

    Date newTimestamp8() {
        return new Date();
    }

    /**
     * Like throwWrapped, it ends every call by throwing a RuntimeException whose cause has the
     * message "Failed".
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
