/*
 * Offers four static Hello printers plus instance methods that read the clock, return Date
 * snapshots, throw wrapped exceptions and loop ten times without effect. No fields exist, so the
 * methods share no state and may run in any order; results come out as printed lines, returned
 * Dates or thrown RuntimeExceptions.
 */
package com.example.ui.demo11;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Ignores args; sayHello1 through sayHello4 each print the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen only inside the conditions, so the equality test can
     * see a later time than the first test did.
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
     * The loop runs i over 0 to 9 and its body is empty, so a call has no visible result.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    Date getTimestamp1() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always rethrows; the checked Exception is kept as the
     * cause, so no stack information is lost.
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    /**
     * Each call returns a new mutable Date, so changing one result leaves later calls untouched.
     */
    Date getTimestamp2() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped1, ending in a RuntimeException caused by an
     * Exception with message Failed.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
