/*
 * Contains only instance methods: clock comparisons that print one of three messages, Date getters
 * for the current time, methods that always throw a wrapped checked Exception and empty loops of
 * ten. There are no fields and no static state, so calls are independent and may be made in any
 * order. The only effects are standard-output lines, new Date objects and thrown
 * RuntimeExceptions.
 */
package com.example.ui.demo11;

import java.util.Date;

public class LoopCounter {
    /**
     * Prints exactly one line per call; which line depends on how the second and third clock reads
     * compare with the first, so the forward message is the usual outcome on a steadily advancing
     * clock.
     */
    void checkClock1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, while
     * getCause().getMessage() gives Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9; the loop ends once i reaches 10 and has no other effect.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date from the current time on every call.
     */
    Date getTimestamp1() {
        return new Date();
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With then at 2000, if the clock is set back so the next read gives 1990, the first branch
     * prints the time-travelling line.
     */
    void checkClock5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with nothing stored or returned, so calling it does not change program
     * state.
     */
    void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }
}
