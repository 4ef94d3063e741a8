/*
 * Holds small stand-alone probes: a Hello printer, methods returning a fresh Date of the current
 * time, methods that always throw an unchecked exception wrapping a checked one, empty ten-pass
 * loops, and comparisons of successive System.currentTimeMillis readings. No fields are declared,
 * so the methods share no state and may be called in any order or any number of times.
 */
package com.example.ui.demo11;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so any array, empty or null, gives the same single Hello line
     * on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two calls
     * return distinct objects that can be changed independently.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same try, so the catch always runs and no
     * path returns normally; callers need no throws clause and reach the message Failed through
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Each comparison below takes its own fresh clock reading, so the branch depends on two
        // later reads: with then at 1000, a second read of 1000 skips the first branch, and a
        // third read of 1001 still prints the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getTimestamp5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with an empty body, so the method only spends ten comparisons and
     * increments and leaves nothing behind.
     */
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // keep going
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
}
