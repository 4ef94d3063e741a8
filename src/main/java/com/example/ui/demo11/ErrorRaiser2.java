/*
 * Provides clock, greeting, counting and exception-wrapping demo methods with no fields between
 * them, so each call stands alone. Several methods never return normally and instead throw a
 * RuntimeException whose cause is a checked Exception.
 */
package com.example.ui.demo11;

import java.util.Date;

public class ErrorRaiser2 {

    /**
     * Whatever is passed as args, including null, the only effect is printing Hello with a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the wrapper is unchecked, and its cause is an Exception whose
     * message is Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    /**
     * With then at 5000, reads of 5000 and 5000 print the stood-still line, while reads of 5000
     * and 5002 print the forward line, because each test reads the clock again.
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

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // keep going
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    void countToTen3() {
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
     * Like the other getters, it builds a fresh Date from the current time at the moment of the
     * call.
     */
    Date getTimestamp6() {
        return new Date();
    }
}
