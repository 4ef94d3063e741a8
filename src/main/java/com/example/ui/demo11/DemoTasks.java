/*
 * Gathers independent demo methods that print Hello, read the system clock, build Date snapshots,
 * raise wrapped exceptions and run empty counting loops. The class has no fields, so nothing
 * passes between methods and call order does not matter. Output reaches the caller only through
 * returned Dates, thrown RuntimeExceptions and lines on standard output.
 */
package com.example.ui.demo11;

import java.util.Date;

public class DemoTasks {

    /**
     * Has a main-like signature but ignores args; sayHelloAgain below prints the identical line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
        // reads can select the first branch, while equality only means two reads fell in the same
        // millisecond.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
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
     * The RuntimeException(Throwable) constructor copies the cause's toString into its own
     * message, so the thrown wrapper reads java.lang.Exception: Failed while the cause keeps the
     * plain message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 through 9, with an empty body; nothing is returned, stored or printed.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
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
     * A new Date per call; two results compare equal only when both calls land in the same
     * millisecond.
     */
    Date getTimestamp1() {
        return new Date();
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

    void checkClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    void checkClockFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped1: a caller catching RuntimeException can call getCause() to get
     * back the original checked Exception.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
